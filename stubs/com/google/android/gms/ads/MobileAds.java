// Stand-in for the Google Mobile Ads SDK's MobileAds, which no registry reached here serves.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
	/**
	 * Does nothing, unlike the SDK.
	 */
	public static void initialize(Context context, String applicationId) {}
}
