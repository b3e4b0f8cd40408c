package media;

/**
 * An item of the application's shared list.
 */
public class MediaItem {
}
