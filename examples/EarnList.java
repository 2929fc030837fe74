/*
 * Prints each earning activity as a numbered line, then the country codes, currency symbol and
 * resource id, all read from static fields.
 */
import app.earn.EarnContent;
import app.earn.LocaleConfig;
import app.res.ResourceIds;

/** Prints the earning activities, the locale settings and the resource id from the built classes. */
public class EarnList {
    public static void main(String[] args) {
        // The titles array sets the count, so descriptions and icons must be at least as long.
        for (int i = 0; i < EarnContent.titles.length; i++) {
            System.out.println((i + 1) + ". " + EarnContent.titles[i] + " - " + EarnContent.descriptions[i]
                    + " (icon " + EarnContent.icons[i] + ")");
        }
        System.out.println("Countries: " + String.join(", ", LocaleConfig.countryCodes));
        System.out.println("Currency: " + LocaleConfig.currencySymbol);
        System.out.println("Resource id: " + ResourceIds.resourceId);
    }
}
