package app.category;

/** A phrasebook category as its list shows it: its position id (the route's argument) and its name. */
public final class ItemInfo {
    public final int id;
    public final String name;

    public ItemInfo(int id, String name) {
        this.id = id;
        this.name = name;
    }
}
