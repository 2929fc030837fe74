/*
 * Plain JUnit checks, without Robolectric, of the static locale settings and the resource id.
 */
package app.earn;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import app.res.ResourceIds;
import org.junit.Test;

public class LocaleConfigTest {
    @Test
    public void italyUsesItsCountryCodeAndTheEuro() {
        assertArrayEquals(new String[]{"IT"}, LocaleConfig.countryCodes);
        assertEquals("€", LocaleConfig.currencySymbol);
    }

    @Test
    public void resourceIdKeepsItsValue() {
        // Compares the exact integer, so any change to the id fails this test.
        assertEquals(2131231028, ResourceIds.resourceId);
    }
}
