package org.wysaid.nativePort;

/**
 * Creates a player for a media path; registered per media type in CGECustomMediaPlayerFactory.
 */
public interface CGECreateMediaPlayerInterface {
    CGEMediaPlayerInterface create(String path);
}
