package model;

/**
 * A group of pattern or sticker images, shown as one tab with its icon.
 */
public class ItemGroup {

    private final int iconRes;
    private final int[] itemIds;
    // Prefix of the group's sticker assets under "ecoticon/"
    public final String assetName;

    public ItemGroup(int iconRes, int[] itemIds, String assetName) {
        this.iconRes = iconRes;
        this.itemIds = itemIds;
        this.assetName = assetName;
    }

    public int getIconRes() {
        return iconRes;
    }

    public int[] getItemIds() {
        return itemIds;
    }
}
