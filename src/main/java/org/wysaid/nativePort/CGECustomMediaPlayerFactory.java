/*
 * Keeps at most one custom player creator for each of the video, audio and sound types in a lazily
 * built shared instance. CGEMediaPlayerWrapper asks this instance for a player before it falls
 * back to its own players. Setting creators and creating players both lock the class object, so
 * they never interleave. hasCreator reads the fields without that lock.
 */
package org.wysaid.nativePort;

public class CGECustomMediaPlayerFactory {
    /**
     * Created on the first call to instance() and reused from then on.
     */
    private static CGECustomMediaPlayerFactory instance;

    private CGECreateMediaPlayerInterface m_videoPlayerCreator;
    private CGECreateMediaPlayerInterface m_audioPlayerCreator;
    private CGECreateMediaPlayerInterface m_soundPlayerCreator;

    private CGECustomMediaPlayerFactory() {
        m_videoPlayerCreator = null;
        m_audioPlayerCreator = null;
        m_soundPlayerCreator = null;
    }

    /**
     * The outer check skips locking once the instance exists. The inner check stops two threads
     * that both saw null from each building one.
     */
    public static CGECustomMediaPlayerFactory instance() {
        if (instance == null) {
            synchronized (CGECustomMediaPlayerFactory.class) {
                if (instance == null) {
                    instance = new CGECustomMediaPlayerFactory();
                }
            }
        }
        return instance;
    }

    // a null creator removes the custom player for that type
    public void setCustomMediaPlayer(int type, CGECreateMediaPlayerInterface creator) {
        // Uses the same class monitor as getCustomMediaPlayer, so a creator cannot be swapped
        // while a player is being created.
        synchronized (CGECustomMediaPlayerFactory.class) {
            switch (type) {
                case CGEMediaPlayerInterface.TYPE_VIDEO:
                    m_videoPlayerCreator = creator;
                    break;
                case CGEMediaPlayerInterface.TYPE_AUDIO:
                    m_audioPlayerCreator = creator;
                    break;
                case CGEMediaPlayerInterface.TYPE_SOUND:
                    m_soundPlayerCreator = creator;
                    break;
                // TYPE_ALLROUND (3) installs one creator for all three types; there is no way to
                // read it back as type 3.
                case CGEMediaPlayerInterface.TYPE_ALLROUND:
                    m_audioPlayerCreator = creator;
                    m_soundPlayerCreator = creator;
                    m_videoPlayerCreator = creator;
                    break;
                // Unknown type values are ignored, and nothing is stored.
                default:
                    break;
            }
        }

    }

    /**
     * Returns null when no creator is set for the type, and also for TYPE_ALLROUND or any unknown
     * type, because those fall to the default branch with player still null. Otherwise it returns
     * whatever create(path) gives.
     */
    public CGEMediaPlayerInterface getCustomMediaPlayer(int type, String path) {
        synchronized (CGECustomMediaPlayerFactory.class) {
            CGEMediaPlayerInterface player = null;
            switch (type) {
                case CGEMediaPlayerInterface.TYPE_VIDEO:
                    if (m_videoPlayerCreator == null) {
                        return null;
                    }
                    // create runs while holding the class lock, so a slow creator blocks other set
                    // or get calls until it returns.
                    player = m_videoPlayerCreator.create(path);
                    break;
                case CGEMediaPlayerInterface.TYPE_AUDIO:
                    if (m_audioPlayerCreator == null) {
                        return null;
                    }
                    player = m_audioPlayerCreator.create(path);
                    break;
                case CGEMediaPlayerInterface.TYPE_SOUND:
                    if (m_soundPlayerCreator == null) {
                        return null;
                    }
                    player = m_soundPlayerCreator.create(path);
                    break;
                default:
                    break;
            }

            return player;
        }

    }

    /**
     * There is no case for TYPE_ALLROUND, so hasCreator(3) is false even right after
     * setCustomMediaPlayer(3, creator).
     */
    public boolean hasCreator(int type) {
        switch (type) {
            case CGEMediaPlayerInterface.TYPE_VIDEO:
                return m_videoPlayerCreator != null;
            case CGEMediaPlayerInterface.TYPE_AUDIO:
                return m_audioPlayerCreator != null;
            case CGEMediaPlayerInterface.TYPE_SOUND:
                return m_soundPlayerCreator != null;
        }
        return false;
    }
}
