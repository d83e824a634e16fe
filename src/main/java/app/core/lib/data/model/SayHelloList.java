package app.core.lib.data.model;

import java.util.List;

/**
 * The user's own greeting texts.
 */
public class SayHelloList {
    public List<Item> list;

    public static class Item {
        public String id;
        public String content;
    }
}
