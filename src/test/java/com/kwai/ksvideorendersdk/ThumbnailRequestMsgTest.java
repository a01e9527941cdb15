package com.kwai.ksvideorendersdk;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import android.os.BadParcelableException;
import android.os.Parcel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ThumbnailRequestMsgTest {
  @Test
  public void crossesAParcelWithItsIndexAndData() {
    ThumbnailRequestMsg msg = new ThumbnailRequestMsg();
    msg.setIndex(7);
    msg.setData(new byte[] {1, 2, 3});
    Parcel parcel = Parcel.obtain();
    msg.writeToParcel(parcel, 0);
    parcel.setDataPosition(0);
    ThumbnailRequestMsg copy = ThumbnailRequestMsg.CREATOR.createFromParcel(parcel);
    assertEquals(7, copy.getIndex());
    assertArrayEquals(new byte[] {1, 2, 3}, copy.getData());
    parcel.recycle();
  }

  @Test
  public void rejectsALengthThatThePayloadCannotHold() {
    for (int length : new int[] {-1, 1000}) {
      Parcel parcel = Parcel.obtain();
      parcel.writeInt(1);
      parcel.writeInt(length);
      parcel.writeByteArray(new byte[] {1, 2});
      parcel.setDataPosition(0);
      try {
        ThumbnailRequestMsg.CREATOR.createFromParcel(parcel);
        fail("accepted length " + length);
      } catch (BadParcelableException expected) {
      } finally {
        parcel.recycle();
      }
    }
  }
}
