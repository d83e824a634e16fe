/*
 * Holds one shared list of PlayListener objects that register and unregister themselves.
 * addListener skips a listener already in the list, so each one is held at most once.
 */
package com.privolor.chat.module.home.friendvideo;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the views that listen to the friend video player.
 */
public final class VideoPlayManager {

    /**
     * Created eagerly when the class loads, so every caller of getInstance shares the same
     * listener list.
     */
    private static final VideoPlayManager INSTANCE = new VideoPlayManager();

    private final List<PlayListener> listeners = new ArrayList<>();

    public interface PlayListener {
        void onPrepared();

        void onCompletion();

        void onPlayProgress(long position);

        void onPlayStart();

        void onPlayPause();

        void onPlayStop();
    }

    private VideoPlayManager() {
    }

    public static VideoPlayManager getInstance() {
        return INSTANCE;
    }

    public void addListener(PlayListener listener) {
        // The duplicate check uses equals, which for listeners without an override means identity.
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    /**
     * Removes the first equal entry; a listener that was never added is ignored.
     */
    public void removeListener(PlayListener listener) {
        listeners.remove(listener);
    }
}
