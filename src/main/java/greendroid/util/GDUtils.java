/*
 * Reaches the GDApplication and its shared ImageCache from any Context by way of the application
 * context.
 */
package greendroid.util;

import android.content.Context;

import greendroid.app.GDApplication;
import greendroid.image.ImageCache;

public class GDUtils {

	/**
	 * Get the GDApplication that the context belongs to.
	 *
	 * @param context
	 * @return the application
	 */
	public static GDApplication getGDApplication(Context context) {
		// Throws ClassCastException when the running application is not a GDApplication.
		return (GDApplication) context.getApplicationContext();
	}

	/**
	 * Get the ImageCache of the application that the context belongs to.
	 *
	 * @param context
	 * @return imageCache instance
	 */
	public static ImageCache getImageCache(Context context) {
		return getGDApplication(context).getImageCache();
	}

}
