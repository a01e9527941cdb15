package com.velbeno.gifshow.push;

import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;

import com.velbeno.gifshow.push.callback.PushIntentReceiver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** J32: the cross-process store and the push service. */
@RunWith(RobolectricTestRunner.class)
public class PushProviderTest {
    @Test
    public void valuesWrittenThroughTheResolverAreReadBackAndDeleted() throws Exception {
        TestPush.init();
        Uri uri = PushProvider.getPushUri(TestPush.app());
        assertEquals("content://PUSH_PROVIDER.com.kwai.creativity", uri.toString());
        ContentValues values = new ContentValues();
        values.put("push_register_interval_string", "5000");
        TestPush.app().getContentResolver().insert(uri, values);

        Uri keyUri = uri.buildUpon().appendQueryParameter("key", "push_register_interval_string").build();
        try (Cursor c = TestPush.app().getContentResolver().query(keyUri, null, null, null, null)) {
            assertTrue(c.moveToNext());
            assertEquals("5000", c.getString(0));
        }
        assertEquals(5000L, PushRegisterStore.getInstance(TestPush.app()).getRegisterInterval());

        assertEquals(1, TestPush.app().getContentResolver().delete(keyUri, "key", null));
        try (Cursor c = TestPush.app().getContentResolver().query(keyUri, null, null, null, null)) {
            assertFalse(c.moveToNext());
        }
        assertEquals(1800000L, PushRegisterStore.getInstance(TestPush.app()).getRegisterInterval());

        TestPush.app().getContentResolver().insert(uri, values);
        assertEquals(1, TestPush.app().getContentResolver().delete(keyUri, null, null));
        assertEquals(1800000L, PushRegisterStore.getInstance(TestPush.app()).getRegisterInterval());
    }

    @Test
    public void theServiceBracketsIntentsForTheConfiguredReceiver() throws Exception {
        List<String> calls = new ArrayList<>();
        TestPush.Config config = new TestPush.Config() {
            @Override
            public PushIntentReceiver getIntentHandler() {
                return new PushIntentReceiver() {
                    @Override
                    public void onStart() {
                        calls.add("start");
                    }

                    @Override
                    public void handleIntent(Intent intent) {
                        calls.add(intent.getAction());
                    }

                    @Override
                    public void onStop() {
                        calls.add("stop");
                    }
                };
            }
        };
        PushManager.getInstance().init2(config);
        Robolectric.buildService(PushSdkService.class, new Intent("push.cmd")).create().startCommand(0, 1).destroy();
        assertEquals(java.util.Arrays.asList("start", "push.cmd", "stop"), calls);
    }
}
