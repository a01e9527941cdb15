package com.kwai.videoeditor.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.kwai.creative.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class KYConfirmDialogFragmentTest {

  @Test
  public void confirmDialogShowsItsTextsAndPositiveClickDismissesThenCallsListener() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    KYConfirmDialogFragment[] clicked = new KYConfirmDialogFragment[1];
    boolean[] negativeClicked = new boolean[1];
    KYConfirmDialogFragment dialog = new KYConfirmDialogFragment()
        .initContent("Delete draft?", 0, "It cannot be restored.")
        .setPositive("Delete", (fragment, view) -> clicked[0] = fragment)
        .setNegative("Cancel", (fragment, view) -> negativeClicked[0] = true);

    dialog.show(activity.getFragmentManager(), "confirm");
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));

    // The content is moved out of the fragment container into the dialog on the decor view.
    View decor = activity.getWindow().getDecorView();
    TextView title = decor.findViewById(R.id.tv_title);
    TextView content = decor.findViewById(R.id.tv_content);
    TextView positive = decor.findViewById(R.id.tv_right_btn);
    TextView negative = decor.findViewById(R.id.tv_left_btn);
    assertTrue(title.isShown());
    assertEquals("Delete draft?", title.getText().toString());
    assertEquals("It cannot be restored.", content.getText().toString());
    assertEquals(View.GONE, decor.findViewById(R.id.iv_icon).getVisibility());
    assertEquals(View.GONE, decor.findViewById(R.id.pb_progress).getVisibility());
    assertEquals("Delete", positive.getText().toString());
    assertEquals("Cancel", negative.getText().toString());
    assertEquals(View.VISIBLE, decor.findViewById(R.id.view_btn_divider).getVisibility());

    positive.performClick();
    assertSame(dialog, clicked[0]);
    assertFalse(negativeClicked[0]);

    // After the exit animation the dialog is hidden and the fragment removed.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
    assertFalse(title.isShown());
    assertNull(activity.getFragmentManager().findFragmentByTag("confirm"));
  }

  @Test
  public void confirmDialogShownThroughATransactionIsShown() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    KYConfirmDialogFragment dialog = new KYConfirmDialogFragment()
        .initContent("Delete draft?", 0, "It cannot be restored.");

    dialog.show(activity.getFragmentManager().beginTransaction(), "confirm");
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));

    TextView title = activity.getWindow().getDecorView().findViewById(R.id.tv_title);
    assertTrue(title != null && title.isShown());
  }
}
