package app.earn;

/**
 * LocaleConfig — localized constants for Italy.
 */
public class LocaleConfig {

    public static final String[] countryCodes = {"IT"};
    /**
     * Not final, so any code can reassign it at runtime.
     */
    public static String currencySymbol = "€";
}
