package com.BelreFen.VideoMaker.Slideshow;

public class SlideshowConstants {

    // Folders under the storage root; each is a path piece starting with "/".
    public static final String APP_FOLDER = "/VideoMakerSlideshow";
    public static final String VIDEO_FOLDER = "/Video";
    public static final String IMAGE_FOLDER = "/Image";
    public static final String AUDIO_FOLDER = "/Audio";
    public static final String TEMP_FOLDER = "/Temp";
    public static final String EXPORT_FOLDER = "/Export";
    public static final String SLIDESHOW_FOLDER = "/Slideshow";

    // Keys handed to the ad service
    public static final String ADS_CONFIG_KEY = "ads_config";
    public static final String FILTER_AD_KEY = "filter_ad";
    public static final String BANNER_ID = "banner_edit_photo";
    public static final String INTERSTITIAL_ID = "interstitial_edit_photo";

    // Intent extra that carries the path of the picture to edit
    public static final String KEY_IMAGE_PATH = "image_path";
}
