/*
 * Checks under Robolectric that both callback activities, one for login and one for payment, can
 * be built and started with a window attached.
 */
package uni.UNIFEC7A8C.wxapi;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest
{
    @Test
    public void bothCallbacksStart()
    {
        // setupActivity drives each activity through create, start and resume, so any exception
        // during startup also fails this test.
        assertNotNull(Robolectric.setupActivity(WXEntryActivity.class).getWindow());
        assertNotNull(Robolectric.setupActivity(WXPayEntryActivity.class).getWindow());
    }
}
