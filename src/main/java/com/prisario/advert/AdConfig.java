/*
 * Loads three ad unit ids from a properties asset, using a fixed fallback for each key the file
 * lacks.
 */
package com.prisario.advert;

import android.content.Context;

import java.io.InputStream;
import java.util.Properties;

public class AdConfig {
	// Returns the rect, banner and interstitial ad unit ids, in that order
	public static final String[] loadAdIds(Context context) {
		String[] ids = new String[3];
		Properties properties = new Properties();
		try (InputStream in = context.getAssets().open("AdvertisementConfigure.properties")) {
			properties.load(in);
			ids[0] = properties.getProperty("adv_rect_id", "ca-app-pub-0000000000000000/0000000000");
			ids[1] = properties.getProperty("adv_banner_id", "ca-app-pub-0000000000000000/0000000000");
			ids[2] = properties.getProperty("adv_interstitial_id", "ca-app-pub-0000000000000000/1111111111");
		} catch (Exception e) {
			e.printStackTrace();
			ids[0] = "";
			ids[1] = "";
			ids[2] = "";
		}
		return ids;
	}
}
