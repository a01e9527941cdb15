package com.smile.gifshow.annotation.inject;

import com.smile.gifshow.annotation.provider.v2.AccessorWrapper;

/**
 * Takes its values out of the data a presenter is bound with; reset clears them before each bind.
 */
public interface InjectReceiver {
    void reset();

    void inject(AccessorWrapper wrapper);
}
