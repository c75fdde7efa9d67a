/*
 * Checks under Robolectric that both callback activities close themselves as soon as they are
 * launched.
 */
package uni.UNI7275E0F.wxapi;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void callbacksClose() {
    // setupActivity runs create, start and resume, so the activity must call finish somewhere in
    // that lifecycle for isFinishing to be true.
    Assert.assertTrue(Robolectric.setupActivity(WXEntryActivity.class).isFinishing());
    Assert.assertTrue(Robolectric.setupActivity(WXPayEntryActivity.class).isFinishing());
  }
}
