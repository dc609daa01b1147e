package expandable;

import java.util.List;

/** A named group of junk entries with its check state (0 unchecked, 1 checked, 2 cleaning, 3 cleaned). */
public final class Group<T> {
    private final String name;
    private final List<T> items;
    private int count;

    public Group(String name, List<T> items, int count) {
        this.name = name;
        this.items = items;
        this.count = count;
    }

    public final String getName() {
        return name;
    }

    public final List<T> getItems() {
        return items;
    }

    public final int getCount() {
        return count;
    }

    public final void setCount(int count) {
        this.count = count;
    }
}
