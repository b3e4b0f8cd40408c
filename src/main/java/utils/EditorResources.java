package utils;

import com.BelreFen.VideoMaker.Slideshow.R;

import java.util.ArrayList;
import java.util.List;

import model.ItemGroup;

/**
 * The editor's pattern and sticker groups.
 */
public class EditorResources {

    /**
     * Pattern groups: raw images, tiled over the background when picked.
     */
    public static List<ItemGroup> getPatterns() {
        List<ItemGroup> patterns = new ArrayList<>();
        patterns.add(new ItemGroup(R.drawable.ic_pattern_dot,
                new int[]{R.raw.pattern_dot1, R.raw.pattern_dot2, R.raw.pattern_dot3}, null));
        patterns.add(new ItemGroup(R.drawable.ic_pattern_diamond,
                new int[]{R.raw.pattern_diamond1, R.raw.pattern_diamond2, R.raw.pattern_diamond3}, null));
        return patterns;
    }

    /**
     * Sticker groups: drawables for the grid, read from the assets "ecoticon/" + assetName +
     * number, numbered from 1, when picked.
     */
    public static List<ItemGroup> getStickers() {
        List<ItemGroup> stickers = new ArrayList<>();
        stickers.add(new ItemGroup(R.drawable.ic_sticker_circle,
                new int[]{R.drawable.circle1, R.drawable.circle2, R.drawable.circle3}, "circle"));
        stickers.add(new ItemGroup(R.drawable.ic_sticker_triangle,
                new int[]{R.drawable.triangle1, R.drawable.triangle2, R.drawable.triangle3}, "triangle"));
        return stickers;
    }
}
