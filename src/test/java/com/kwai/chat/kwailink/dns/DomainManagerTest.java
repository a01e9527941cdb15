package com.kwai.chat.kwailink.dns;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;

/**
 * A resolved address is served for ten minutes, and resolving again starts at 75% of that.
 */
@RunWith(RobolectricTestRunner.class)
public class DomainManagerTest {
    @Test
    public void cacheRefreshesAtThreeQuartersOfItsLifetime() {
        DomainManager.DomainCacheEntry entry = new DomainManager.DomainCacheEntry("wifi");
        assertTrue(entry.isExpired());
        entry.updateEntry("link.example", "10.1.2.3");
        assertEquals("10.1.2.3", entry.getCachedIp("LINK.example"));
        assertNull(entry.getCachedIp("other.example"));

        ShadowSystemClock.advanceBy(Duration.ofSeconds(449));
        assertFalse(entry.isExpired());
        ShadowSystemClock.advanceBy(Duration.ofSeconds(2));
        assertTrue(entry.isExpired());
        assertEquals("10.1.2.3", entry.getCachedIp("link.example"));

        ShadowSystemClock.advanceBy(Duration.ofSeconds(150));
        assertNull(entry.getCachedIp("link.example"));
    }
}
