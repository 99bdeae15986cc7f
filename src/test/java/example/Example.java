/*
 * Runs the README walk-through under Robolectric. It prints the started application and stores two
 * images under one address, with and without a prefix. It then clears the prefixed one and saves
 * the bank so that a fresh ImageCache can load it. Last, it parses a small movie list.
 */
package example;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;

import dto.TMovieList;
import greendroid.image.ImageCache;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.simpleframework.xml.core.Persister;

/**
 * The README's example: Robolectric starts the app from its manifest, then the app's image cache
 * stores, reads, clears and keeps images, and a movie list is read from XML.
 * Run it with: mvn -B -q test -Dtest=Example
 */
@RunWith(RobolectricTestRunner.class)
public class Example {

	@Test
	public void run() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		System.out.println("app: " + context.getClass().getName() + " in " + context.getPackageName());

		ImageCache cache = ImageCache.from(context);
		Bitmap red = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
		red.eraseColor(Color.RED);
		Bitmap blue = Bitmap.createBitmap(16, 16, Bitmap.Config.ARGB_8888);
		blue.eraseColor(Color.BLUE);
		cache.put("http://example.com/poster.png", red);
		// The same address under the thumb_ prefix is a separate entry, so the blue 16x16
		// thumbnail does not overwrite the red 40x30 poster.
		cache.put("http://example.com/poster.png", blue, "thumb_");
		Bitmap poster = cache.get("http://example.com/poster.png");
		Bitmap thumb = cache.get("http://example.com/poster.png", "thumb_");
		System.out.println("poster: " + poster.getWidth() + "x" + poster.getHeight()
				+ ", thumb: " + thumb.getWidth() + "x" + thumb.getHeight());
		System.out.println("bank: " + cache.getImageBank());

		cache.clearImageCache("thumb_");
		// After thumb_ is cleared, the thumbnail lookup prints null while the plain poster entry
		// stays in the bank.
		System.out.println("after clearing thumb_: " + cache.getImageBank()
				+ ", thumb is " + cache.get("http://example.com/poster.png", "thumb_"));

		cache.saveImageCacheToDisk();
		// A new instance starts with its own bank, and only loadImageCacheFromDisk fills it from
		// what was saved just before.
		ImageCache next = new ImageCache(context);
		next.loadImageCacheFromDisk();
		System.out.println("bank reloaded from " + cache.getStoragePath() + ": " + next.getImageBank());

		TMovieList list = new Persister().read(TMovieList.class,
				"<movielist><medialist><tMedia/><tMedia/></medialist><total>12</total></movielist>");
		System.out.println("movie list: " + list.getMedialist().size() + " entries, total " + list.getTotal());
	}

}
