/*
 * Runs under Robolectric so real Android resources resolve, and checks that the four parallel
 * EarnContent arrays hold twelve entries each and that every icon and count icon points to a
 * loadable drawable.
 */
package app.earn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EarnContentTest {
    @Test
    public void everyActivityHasItsTextIconAndNumberedBadge() {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        assertEquals(12, EarnContent.titles.length);
        assertEquals(12, EarnContent.descriptions.length);
        assertEquals(12, EarnContent.icons.length);
        assertEquals(12, EarnContent.countIcons.length);
        for (int i = 0; i < 12; i++) {
            assertNotNull(resources.getDrawable(EarnContent.icons[i], null));
            assertNotNull(resources.getDrawable(EarnContent.countIcons[i], null));
            // Ties each position to a name: index 0 must be count_1 and index 11 must be count_12.
            assertEquals("count_" + (i + 1), resources.getResourceEntryName(EarnContent.countIcons[i]));
        }
    }
}
