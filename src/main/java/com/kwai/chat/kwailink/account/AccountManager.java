/*
 * Keeps the process's single current Account in memory and in the "kwailink_account" preferences,
 * stored as Account.toString JSON under "pref_current_account". The first getInstance loads the
 * saved account and calls onAccountLoaded, so a listener must already be set to hear it. login
 * swaps in a new account only when the service token changes, carrying the old session key over,
 * and calls onAccountChanged; logout clears memory and storage without notifying anyone.
 * setSessionKey changes only the in-memory account, so the key reaches storage on the next save.
 * Getters give null, 0 or false while no account is held.
 */
package com.kwai.chat.kwailink.account;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.kwai.chat.components.util.ParseUtils;
import com.kwai.chat.kwailink.core.LinkContext;
import com.kwai.chat.kwailink.log.LinkLogger;
import com.kwai.chat.kwailink.utils.UidCryptor;

import java.util.Arrays;

public class AccountManager {
    private static AccountListener listener;

    // 实现单例模式
    private static volatile AccountManager instance = null;

    // 当前账号
    private Account currentAccount;

    private AccountManager() {
        loadCurrentAccount();
    }

    /**
     * The constructor reads SharedPreferences through LinkContext's Context, so LinkContext must
     * hold its Context before the first call. The inner check stops two threads from each building
     * an instance.
     */
    public static synchronized AccountManager getInstance() {
        if (instance == null) {
            synchronized (AccountManager.class) {
                if (instance == null) {
                    instance = new AccountManager();
                }
            }
        }
        return instance;
    }

    // 设置监听器
    public static synchronized void setListener(AccountListener listener) {
        AccountManager.listener = listener;
    }

    public interface AccountListener {
        void onAccountLoaded(Account account);

        void onAccountChanged(Account account);
    }

    private void loadCurrentAccount() {
        SharedPreferences pref = LinkContext.getContext().getSharedPreferences("kwailink_account", Context.MODE_PRIVATE);
        String accountString = pref.getString("pref_current_account", "");
        if (!TextUtils.isEmpty(accountString)) {
            this.currentAccount = new Account(accountString);
            if (listener != null) {
                listener.onAccountLoaded(this.currentAccount);
            }
        }
    }

    /**
     * The field is set before the write, so if storing throws, the in-memory account is still
     * replaced and the error is only logged. commit writes synchronously.
     */
    private void saveCurrentAccount(Account account) {
        try {
            this.currentAccount = account;
            SharedPreferences pref = LinkContext.getContext().getSharedPreferences("kwailink_account", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = pref.edit();
            if (this.currentAccount != null) {
                editor.putString("pref_current_account", currentAccount.toString()).commit();
            } else {
                editor.remove("pref_current_account").commit();
            }
        } catch (Throwable e) {
            LinkLogger.warn("KwaiLinkAccountManager", "setCurrentAccount exception " + e.getMessage());
        }
    }

    public boolean hasSessionKey() {
        return currentAccount != null && !currentAccount.isSessionKeyEmpty();
    }

    public boolean hasServiceToken() {
        return currentAccount != null && !currentAccount.isServiceTokenEmpty();
    }

    /**
     * With no account the key is dropped and the call is only logged.
     */
    public void setSessionKey(byte[] sessionKey) {
        if (currentAccount != null) {
            currentAccount.setSessionKey(sessionKey);
        } else {
            LinkLogger.verbose("KwaiLinkAccountManager", "setSessionKey but curAccount is null");
        }
    }

    public byte[] getSessionKeyBytes() {
        if (currentAccount != null) {
            return currentAccount.getSessionKey();
        }
        return null;
    }

    public byte[] getSecurityKey() {
        if (currentAccount != null) {
            return currentAccount.getSSecurityBytes();
        }
        return null;
    }

    public byte[] getServiceTokenBytes() {
        if (currentAccount != null) {
            return currentAccount.getServiceTokenBytes();
        }
        return null;
    }

    public long getUserId() {
        if (currentAccount != null) {
            return currentAccount.getUserId();
        }
        return 0;
    }

    /**
     * An empty token or sSecurity returns without any change. Otherwise the account is replaced
     * only when the token differs: with current token "A", login(uid, "A", s) does nothing even if
     * uid or s differ, while login(uid, "B", s) saves a fresh account holding the parsed uid, "B",
     * s and the old account's session key, then notifies onAccountChanged.
     */
    public void login(String uid, String serviceToken, String ssecurity) {
        LinkLogger.verbose("KwaiLinkAccountManager", "login " + Arrays.toString(UidCryptor.encrypt(uid)));

        // 新账号沿用当前账号的sessionKey
        byte[] sessionKey = null;
        // The key is read before the checks below but is used only when a new account is built.
        if (currentAccount != null) {
            sessionKey = currentAccount.getSessionKey();
        }
        if (TextUtils.isEmpty(serviceToken)) {
            LinkLogger.verbose("KwaiLinkAccountManager", "login but ST is empty");
            return;
        }
        if (TextUtils.isEmpty(ssecurity)) {
            LinkLogger.verbose("KwaiLinkAccountManager", "login but sSecurity is empty");
            return;
        }

        // 如果当前没有账号，或者ST跟账号的不一样，说明ST被更新了
        if (currentAccount == null || !serviceToken.equals(currentAccount.getServiceToken())) {
            Account newAccount = new Account();
            newAccount.setUserId(ParseUtils.parseLongOrDefault(uid, 0L));
            newAccount.setServiceToken(serviceToken);
            newAccount.setSSecurity(ssecurity);
            newAccount.setSessionKey(sessionKey);
            saveCurrentAccount(newAccount);

            // The listener receives the account that was just saved.
            if (listener != null) {
                // 通知账号变更
                listener.onAccountChanged(currentAccount);
            }
        } else {
            LinkLogger.verbose("KwaiLinkAccountManager", " ST is not changed, return.");
        }
    }

    /**
     * Removes the stored key as well as the in-memory account; no listener is called.
     */
    public void logout() {
        saveCurrentAccount(null);
    }
}
