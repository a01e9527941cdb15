/*
 * Resolves the configured server host on a background thread and caches its address per network
 * key, so connection code can use a cached IP in place of the host. startResolve refreshes the
 * cache when the network key changes. getIp is a non-blocking lookup that falls back to the host.
 * resolveIp starts a resolve for the server host and polls the cache until an IP appears, the
 * thread finishes or the DNS timeout passes. Only one resolve thread is tracked at a time, and
 * each lookup outcome, plus a resolveIp timeout, is reported through LinkMonitorDispatcher under
 * the command KwaiLink.Dns.
 */
package com.kwai.chat.kwailink.dns;

import android.os.SystemClock;

import com.kwai.chat.components.util.StringUtils;
import com.kwai.chat.kwailink.core.LinkContext;
import com.kwai.chat.kwailink.config.LinkSettings;
import com.kwai.chat.kwailink.config.ServerConfig;
import com.kwai.chat.kwailink.log.LinkLogger;
import com.kwai.chat.kwailink.monitor.LinkMonitorDispatcher;
import com.kwai.chat.kwailink.os.DeviceInfo;
import com.kwai.chat.kwailink.os.network.NetworkType;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

/**
 * Caches one resolved server address per network key (the value from DeviceInfo.MacAddressFinder.getMacAddress()),
 * so switching networks never serves an IP resolved on another network.
 */
public class DomainManager {
    private static DomainManager instance;

    /**
     * Current network key. It starts as the NONE network name, is replaced only by
     * checkNetworkChanged, and selects which cache entry every lookup reads.
     */
    private volatile String networkName = NetworkType.NONE.getName();
    /**
     * One entry per network key, each holding a single host and IP pair.
     */
    private ConcurrentMap<String, DomainCacheEntry> domainCache = new ConcurrentHashMap<>();
    /**
     * Most recently started resolve thread; it is read and replaced only inside the synchronized
     * startResolveThread.
     */
    private DnsResolveThread resolveThread = null;

    private DomainManager() {
    }

    public static synchronized DomainManager getInstance() {
        if (instance == null) {
            synchronized (DomainManager.class) {
                if (instance == null) {
                    instance = new DomainManager();
                }
            }
        }
        return instance;
    }

    /**
     * Does nothing without a network. A resolve starts only when the network key differs from the
     * last one seen and that key has no entry or one older than 7.5 minutes; an unchanged key
     * triggers no refresh here.
     */
    public void startResolve() {
        if (!DeviceInfo.MacAddressFinder.isNetworkAvailable()) {
            LinkLogger.info("DomainManager", "startResolve, but net not available");
            return;
        }
        LinkLogger.info("DomainManager", "startResolve");
        if (checkNetworkChanged()) {
            DomainCacheEntry entry = domainCache.get(networkName);
            if (entry == null || entry.isExpired()) {
                startResolveThread();
            }
        }
    }

    /**
     * Never blocks and never starts a resolve: returns the cached IP for host on the current
     * network key, otherwise host unchanged.
     */
    public String getIp(String host) {
        String ip = getCachedIp(host);
        return (ip != null) ? ip : host;
    }

    /**
     * Returns null at once for any host other than the configured server host, or when no resolve
     * thread could be started. Otherwise it polls every 10 ms; with a DNS timeout of 3000 ms it
     * sleeps up to about 301 times before giving up.
     */
    public String resolveIp(String host) {
        String ip = getCachedIp(host);
        if (ip == null) {
            long start = SystemClock.elapsedRealtime();

            // 如果没有IP则尝试重新解析
            DnsResolveThread workingThread = startResolveIfNeeded(host);
            if (workingThread == null) {
                return null;
            }

            long totalTime = 0;
            long interval = 10;
            long maxWaitingTime = LinkSettings.getDnsTimeout();
            while (true) {
                ip = getCachedIp(host);
                if (ip != null) {
                    return ip;
                }
                // A finished thread that cached nothing ends the wait early, since no later IP
                // will come from it.
                if (totalTime > maxWaitingTime || workingThread.isFinished()) {
                    break;
                }
                try {
                    Thread.sleep(interval);
                    totalTime += interval;
                } catch (InterruptedException e) {
                    LinkLogger.warn("DomainManager", "getDomainIP InterruptedException " + e);
                    return null;
                }
            }

            // Re-read after the loop because the thread may have cached the IP between the cache
            // check and the finished check.
            ip = getCachedIp(host);
            // Error code 10001 marks a wait that ran out of time; a failed lookup is reported
            // separately by the thread itself.
            if (totalTime > maxWaitingTime && ip == null) {
                reportResolveResult(start, host, ip, 10001);
            }
        }
        return ip;
    }


    /**
     * Null when the current key has no entry, the host differs from the cached one, or the entry
     * is older than 10 minutes.
     */
    private String getCachedIp(String host) {
        DomainCacheEntry entry = domainCache.get(networkName);
        if (entry != null) {
            return entry.getCachedIp(host);
        }
        return null;
    }

    /**
     * Synchronized so concurrent callers share one thread. A live thread for the same key
     * (ignoring case) is reused, and a live thread for another key is cancelled but left running.
     * Any exception while creating or starting the new thread yields null.
     */
    private synchronized DnsResolveThread startResolveThread() {
        if (resolveThread != null && resolveThread.isAlive()) {
            if (networkName == null || !networkName.equalsIgnoreCase(resolveThread.getDomainKey())) {
                resolveThread.setCancelled(true);
            } else {
                return resolveThread;
            }
        }

        try {
            resolveThread = new DnsResolveThread(ServerConfig.getInstance().getServerHost(), networkName);
            resolveThread.start();
            return resolveThread;
        } catch (Throwable e) {
            return null;
        }
    }

    /**
     * Only the configured server host is ever resolved here; every other host gets null.
     */
    private DnsResolveThread startResolveIfNeeded(String host) {
        if (ServerConfig.getInstance().isServerHost(host)) {
            return startResolveThread();
        }
        return null;
    }

    /**
     * Key comparison ignores case. A null key is stored as null and counted as a change on every
     * call.
     */
    private boolean checkNetworkChanged() {
        String currentName = DeviceInfo.MacAddressFinder.getMacAddress();
        if (currentName == null) {
            networkName = null;
            return true;
        }

        if (!currentName.equalsIgnoreCase(networkName)) {
            networkName = currentName;
            return true;
        }
        return false;
    }

    /**
     * The host field holds the network key the entry was created for; cachedHost is the name that
     * was actually resolved.
     */
    static class DomainCacheEntry {
        String host;
        String cachedHost;
        volatile String cachedIp;
        volatile long resolvedAt;

        public DomainCacheEntry(String host) {
            this.host = host;
        }

        /**
         * Fresh for 600000 ms (10 minutes) after a resolve. An entry never resolved, with
         * resolvedAt 0, is not fresh.
         */
        boolean isFresh() {
            return resolvedAt > 0 && SystemClock.elapsedRealtime() - resolvedAt <= 10 * 60 * 1000;
        }

        /**
         * Expired after 450000 ms (10 minutes × 0.75), so startResolve can refresh an entry during
         * its last 2.5 minutes of freshness while lookups still use it.
         */
        public boolean isExpired() {
            return resolvedAt <= 0 || SystemClock.elapsedRealtime() - resolvedAt > (10 * 60 * 1000 * 0.75);
        }

        /**
         * Host match ignores case, and a null host always misses.
         */
        public String getCachedIp(String host) {
            return host != null && host.equalsIgnoreCase(cachedHost) && isFresh() ? cachedIp : null;
        }

        /**
         * Replaces the single host and IP pair, so resolving a second host would evict the first.
         */
        public void updateEntry(String host, String ip) {
            cachedHost = host;
            cachedIp = ip;
            resolvedAt = SystemClock.elapsedRealtime();
        }
    }

    /**
     * Resolves one host for the network key captured at construction, so its result is filed under
     * that key even if the network changes meanwhile.
     */
    private class DnsResolveThread extends Thread {
        private String hostName;
        private volatile String domainKey;

        private volatile boolean cancelled = false;
        private volatile boolean finished = false;

        public DnsResolveThread(String hostName, String networkName) {
            this.hostName = hostName;
            this.domainKey = networkName;
        }

        public void setCancelled(boolean cancelled) {
            this.cancelled = cancelled;
        }

        public String getDomainKey() {
            return domainKey;
        }

        public boolean isFinished() {
            return finished;
        }

        @Override
        public void run() {
            finished = false;
            InetAddress address;
            String ip = null;
            int errCode;
            long startTime = SystemClock.elapsedRealtime();

            try {
                address = InetAddress.getByName(hostName);
                ip = address.getHostAddress();
                // A cancelled thread still performs the lookup and reports it, but does not cache
                // the result.
                if (ip != null && !cancelled) {
                    cacheResult(hostName, ip);
                }
                errCode = 0;
            } catch (UnknownHostException e) {
                LinkLogger.warn("DomainManager", "Inet Address fail exception : " + e);
                errCode = 10000;
            } catch (Exception e) {
                LinkLogger.warn("DomainManager", "Inet Address fail exception : " + e);
                errCode = 10002;
            } catch (Error e) {
                LinkLogger.warn("DomainManager", "Inet Address fail exception : " + e);
                errCode = 10002;
            }
            // Set after caching, so a waiting resolveIp can find the IP once finished is true;
            // reporting runs after this.
            finished = true;

            reportResolveResult(startTime, hostName, ip, errCode);
        }

        /**
         * Creates the entry for the captured key on first use, then overwrites its pair.
         */
        void cacheResult(String host, String ip) {
            DomainCacheEntry entry = domainCache.get(domainKey);
            if (entry == null) {
                entry = new DomainCacheEntry(domainKey);
                domainCache.put(domainKey, entry);
            }
            entry.updateEntry(host, ip);
        }
    }

    /**
     * Logs a one-line summary and forwards it as a KwaiLink.Dns request, with the host in the
     * server-IP slot and zero port, protocol and sequence id. Cost is the elapsed milliseconds
     * since startTime, cast to int.
     */
    private void reportResolveResult(long startTime, String hostname, String ip, int errCode) {
        StringBuilder sb = new StringBuilder(70);
        sb.append("[domain=");
        sb.append(StringUtils.nullToEmpty(hostname));
        sb.append(",ip=");
        sb.append(StringUtils.nullToEmpty(ip));
        sb.append(",errCode=");
        sb.append(errCode);
        sb.append(",cost=");
        long cost = SystemClock.elapsedRealtime() - startTime;
        sb.append(cost);
        sb.append("ms]");
        LinkLogger.warn("DomainManager", sb.toString());

        LinkMonitorDispatcher.onRequestMonitor(LinkContext.getClientIp(), hostname, 0, 0, "KwaiLink.Dns", errCode, (int) cost, 0L, DeviceInfo.MacAddressFinder.getApnType(), DeviceInfo.MacAddressFinder.getApnName());
    }
}
