package app.core.lib.data.model;

import java.util.List;

/**
 * The sincere words a user can send.
 */
public class SincereWords {
    public List<String> words;
}
