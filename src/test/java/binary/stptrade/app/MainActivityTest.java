/*
 * Runs MainActivity on the JVM under Robolectric and checks what its content view holds.
 */
package binary.stptrade.app;

import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.FrameLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsActivityMain() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Passes only if the content frame holds exactly one child, the layout root, and it is a
        // FrameLayout.
        assertTrue(content.getChildCount() == 1 && content.getChildAt(0) instanceof FrameLayout);
    }
}
