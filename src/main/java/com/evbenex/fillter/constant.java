/*
 * Stores banner, rewarded and interstitial ad ids as public static, non-final strings.
 */
package com.evbenex.fillter;

public class constant {
    public static String banner_id = "YOUR_BANNER_AD_UNIT_ID";
    public static String reward_id = "YOUR_REWARD_AD_UNIT_ID";
    public static String inter_id = "YOUR_INTERSTITIAL_AD_UNIT_ID";
}
