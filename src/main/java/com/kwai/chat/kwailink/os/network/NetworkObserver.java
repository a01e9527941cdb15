/*
 * Abstract broadcast receiver that calls the subclass's onConnectivityChanged() for each
 * connectivity-change broadcast, once register() has been called. The first delivered broadcast
 * also starts a telephony listener, which turns each signal-strength update into a 0–4 level
 * stored in signalLevel. GSM signals are rated by ASU, while CDMA and EVDO signals are each rated
 * on two measures that are then combined.
 */
package com.kwai.chat.kwailink.os.network;

import android.annotation.SuppressLint;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.Build;
import android.telephony.PhoneStateListener;
import android.telephony.SignalStrength;
import android.telephony.TelephonyManager;

import com.kwai.chat.components.util.ContextUtils;
import com.kwai.chat.kwailink.core.LinkContext;

public abstract class NetworkObserver extends BroadcastReceiver {
    /**
     * Holds -1 until the first signal callback arrives, and again whenever the callback passes
     * null; otherwise it is 0 to 4. It is volatile so a write from the telephony callback is
     * visible to readers on other threads.
     */
    private volatile int signalLevel = -1;
    private PhoneStateListener signalListener;

    /**
     * ECLAIR_MR1 is API level 7; on older platforms no signal listener is ever created.
     */
    private final boolean supported = Build.VERSION.SDK_INT >= Build.VERSION_CODES.ECLAIR_MR1;

    public void register() {
        IntentFilter intentFilter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        try {
            // Any exception during registration is ignored, so register() gives no sign of whether
            // broadcasts will arrive.
            ContextUtils.registerReceiver(LinkContext.getContext(), this, intentFilter);
        } catch (Exception e) {
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // The outer check avoids taking the lock once a listener exists. The inner check stops two
        // concurrent broadcasts from creating two listeners.
        if (supported && signalListener == null) {
            synchronized (this) {
                if (signalListener == null) {
                    listenSignal();
                }
            }
        }

        if (ConnectivityManager.CONNECTIVITY_ACTION.equals(intent.getAction())) {
            onConnectivityChanged();
        }
    }

    @SuppressLint("InlinedApi")
    private void listenSignal() {
        if (!supported) {
            return;
        }

        signalListener = new PhoneStateListener() {
            @Override
            public void onSignalStrengthsChanged(SignalStrength ss) {
                // Every update overwrites the previous level; the listener keeps no history.
                signalLevel = getSignalLevel(ss);
                super.onSignalStrengthsChanged(ss);
            }
        };

        TelephonyManager tm = (TelephonyManager)LinkContext.getContext().getSystemService(Context.TELEPHONY_SERVICE);
        // Without a telephony service the listener is reset to null, so the next broadcast tries
        // again.
        if (tm != null) {
            tm.listen(signalListener, 0x100); // PhoneStateListener.LISTEN_SIGNAL_STRENGTHS
        } else {
            signalListener = null;
        }
    }

    /**
     * 连接变化后的回调通知
     */
    public abstract void onConnectivityChanged();

    /**
     * GSM uses its own level. Otherwise, if EVDO rates 0 the CDMA level is used, and if not, the
     * smaller nonzero of the two is used. For example, CDMA 2 and EVDO 3 give 2, and CDMA 0 and
     * EVDO 3 give 3.
     */
    private int getSignalLevel(SignalStrength ss) {
        if (ss == null) {
            return -1;
        }

        int level;
        if (ss.isGsm()) {
            level = getGsmLevel(ss);
        } else {
            int cdmaLevel = getCdmaLevel(ss);
            int evdoLevel = getEvdoLevel(ss);
            if (evdoLevel == 0) {
                level = cdmaLevel;
            } else {
                level = cdmaLevel != 0 && cdmaLevel <= evdoLevel ? cdmaLevel : evdoLevel;
            }
        }
        return level;
    }

    private int getGsmLevel(SignalStrength ss) {
        int asu = ss.getGsmSignalStrength();
        // ASU 99 means unknown and is treated as no signal, as is 2 or below. For example, ASU 10
        // passes the >= 8 test and maps to 3.
        if (asu <= 2 || asu == 99) {
            return 0;
        }
        if (asu >= 12) {
            return 4;
        }
        if (asu >= 8) {
            return 3;
        }
        if (asu >= 5) {
            return 2;
        }
        return 1;
    }

    /**
     * RSSI in dBm and Ec/Io are each mapped to 0–4 by thresholds, and the weaker one wins. For
     * example, -80 dBm rates 3 and Ec/Io -120 rates 2, so 2 is returned.
     */
    private int getCdmaLevel(SignalStrength ss) {
        int rssiIconLevel = 0;
        int ecioIconLevel = 0;
        int cdmaDbm = ss.getCdmaDbm();
        int cdmaEcio = ss.getCdmaEcio();
        if (cdmaDbm >= -75) {
            rssiIconLevel = 4;
        } else if (cdmaDbm >= -85) {
            rssiIconLevel = 3;
        } else if (cdmaDbm >= -95) {
            rssiIconLevel = 2;
        } else if (cdmaDbm >= -100) {
            rssiIconLevel = 1;
        }

        if (cdmaEcio >= -90) {
            ecioIconLevel = 4;
        } else if (cdmaEcio >= -110) {
            ecioIconLevel = 3;
        } else if (cdmaEcio >= -130) {
            ecioIconLevel = 2;
        } else if (cdmaEcio >= -150) {
            ecioIconLevel = 1;
        }

        return rssiIconLevel >= ecioIconLevel ? ecioIconLevel : rssiIconLevel;
    }

    /**
     * Same scheme for EVDO, using dBm and SNR. For example, -70 dBm rates 3 and SNR 8 rates 4, so
     * 3 is returned.
     */
    private int getEvdoLevel(SignalStrength ss) {
        int evdoIconLevel = 0;
        int evdoRssiIconLevel = 0;
        int evdoDbm = ss.getEvdoDbm();
        int evdoSnr = ss.getEvdoSnr();
        if (evdoDbm >= -65) {
            evdoRssiIconLevel = 4;
        } else if (evdoDbm >= -75) {
            evdoRssiIconLevel = 3;
        } else if (evdoDbm >= -90) {
            evdoRssiIconLevel = 2;
        } else if (evdoDbm >= -105) {
            evdoRssiIconLevel = 1;
        }

        if (evdoSnr >= 7) {
            evdoIconLevel = 4;
        } else if (evdoSnr >= 5) {
            evdoIconLevel = 3;
        } else if (evdoSnr >= 3) {
            evdoIconLevel = 2;
        } else if (evdoSnr >= 1) {
            evdoIconLevel = 1;
        }

        return evdoRssiIconLevel >= evdoIconLevel ? evdoIconLevel : evdoRssiIconLevel;
    }
}
