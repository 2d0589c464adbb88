/*
 * Holds process-wide mutable ad settings as static fields: an enabled flag, an interval, a click
 * counter and one ad unit ID per ad format.
 */
package app.ads;

public class AdConfig {

    public static Boolean enabled = false;
    public static int interval = 2;
    public static int clickCount = 0;
    public static String bannerAdUnitId = "YOUR_BANNER_AD_UNIT_ID";
    public static String interstitialAdUnitId = "YOUR_INTERSTITIAL_AD_UNIT_ID";
    public static String nativeAdUnitId = "YOUR_NATIVE_AD_UNIT_ID";
    public static String rewardedAdUnitId = "YOUR_REWARDED_AD_UNIT_ID";

}
