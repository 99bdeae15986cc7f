/*
 * Exercises the started application's shared ImageCache under Robolectric. The tests cover storing
 * and reading bitmaps by address and optional prefix, and skipping storage under low memory. They
 * also cover clearing by prefix or entirely, saving and loading the bank file, choosing the
 * storage directory, and the output format and quality. Each test reads its results back through
 * the cache or from the files it writes.
 */
package greendroid.image;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.ObjectOutputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ImageCacheTest {

	private Application app;
	private ImageCache cache;

	@Before
	public void setUp() {
		app = RuntimeEnvironment.getApplication();
		// The cache comes from ImageCache.from, so every test works on the application's one cache
		// and its storage directory.
		cache = ImageCache.from(app);
	}

	private static Bitmap bitmap(int width, int height, int color) {
		Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
		bitmap.eraseColor(color);
		return bitmap;
	}

	private int storedImageCount() {
		// Counts only files whose names start with ImageCache.PREFIX, so the saved bank file and
		// any other files are left out.
		return new File(cache.getStoragePath()).list((dir, name) -> name.startsWith(ImageCache.PREFIX)).length;
	}

	@Test
	public void storesImagesAndReadsThemBack() {
		cache.put("http://example.com/a.png", bitmap(4, 3, Color.RED));
		cache.put("http://example.com/b.png", bitmap(2, 5, Color.BLUE), "thumb_");

		Bitmap a = cache.get("http://example.com/a.png");
		Bitmap b = cache.get("http://example.com/b.png", "thumb_");
		assertEquals(4, a.getWidth());
		assertEquals(3, a.getHeight());
		assertEquals(Color.RED, a.getPixel(1, 1));
		assertEquals(2, b.getWidth());
		assertEquals(5, b.getHeight());
		assertEquals(Color.BLUE, b.getPixel(1, 1));

		assertNull(cache.get("http://example.com/never.png"));
		// A key stored under a prefix is not found without that prefix, so the prefix is part of
		// the lookup key.
		assertNull(cache.get("http://example.com/b.png"));
	}

	@Test
	public void storesNothingUnderLowMemory() {
		ActivityManager.MemoryInfo low = new ActivityManager.MemoryInfo();
		low.lowMemory = true;
		// The shadowed ActivityManager now reports low memory, and put must check this before
		// writing anything.
		shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(low);

		cache.put("http://example.com/a.png", bitmap(4, 3, Color.RED));

		assertTrue(cache.getImageBank().isEmpty());
		assertNull(cache.get("http://example.com/a.png"));
		assertEquals(0, storedImageCount());
	}

	@Test
	public void clearsTheMatchingImagesOrAllOfThemAndSavesTheBank() throws Exception {
		cache.put("http://example.com/a.png", bitmap(4, 3, Color.RED), "thumb_");
		cache.put("http://example.com/b.png", bitmap(4, 3, Color.GREEN), "full_");
		cache.put("http://example.com/c.png", bitmap(4, 3, Color.BLUE), "full_");
		// The bank is saved in the storage directory as the package name followed by
		// imagecache.ser.
		File bankFile = new File(cache.getStoragePath(), app.getPackageName() + "imagecache.ser");

		cache.clearImageCache("thumb_");
		assertNull(cache.get("http://example.com/a.png", "thumb_"));
		assertEquals(Color.GREEN, cache.get("http://example.com/b.png", "full_").getPixel(0, 0));
		assertEquals(2, cache.getImageBank().size());
		// Clearing by prefix removes only the thumb_ entry, leaves the two full_ entries readable
		// and saves the bank file.
		assertTrue(bankFile.isFile());

		cache.clearImageCache();
		assertTrue(cache.getImageBank().isEmpty());
		assertEquals(0, storedImageCount());
		ImageCache reloaded = new ImageCache(app);
		reloaded.setImageCache(new ArrayList<String>(Arrays.asList("GD_kept")));
		reloaded.loadImageCacheFromDisk();
		// After a full clear, loading must leave an already set list as it is.
		assertEquals(Arrays.asList("GD_kept"), reloaded.getImageBank());

		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
		File blocked = new File(Environment.getExternalStorageDirectory(), "Android/data/app.alsatra/cache");
		blocked.getParentFile().mkdirs();
		// A plain file now sits where the external cache directory would be, and the full clear
		// below must still return without throwing.
		assertTrue(blocked.createNewFile());
		cache.clearImageCache();
	}

	@Test
	public void keepsTheBankAcrossStartsAndRefusesAFileOfAnotherClass() throws Exception {
		cache.put("http://example.com/a.png", bitmap(4, 3, Color.RED));
		cache.put("http://example.com/b.png", bitmap(4, 3, Color.BLUE), "thumb_");
		cache.saveImageCacheToDisk();
		cache.saveImageCacheToDisk("other.ser");

		ImageCache next = new ImageCache(app);
		next.loadImageCacheFromDisk();
		// A fresh instance that loads the default file gets the same bank and can read the
		// thumbnail's pixels from the stored image.
		assertEquals(cache.getImageBank(), next.getImageBank());
		assertEquals(Color.BLUE, next.get("http://example.com/b.png", "thumb_").getPixel(0, 0));
		ImageCache named = new ImageCache(app);
		named.loadImageCacheFromDisk("other.ser");
		assertEquals(cache.getImageBank(), named.getImageBank());

		List<Object> foreign = new ArrayList<Object>();
		foreign.add(Integer.valueOf(7));
		try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(new File(cache.getStoragePath(), "foreign.ser")))) {
			out.writeObject(foreign);
		}
		// The file holds a list of Integer, and loading it must leave the bank of next untouched.
		next.loadImageCacheFromDisk("foreign.ser");
		assertEquals(cache.getImageBank(), next.getImageBank());
	}

	@Test
	public void storesUnderExternalStorageWhenMounted() throws Exception {
		// Without mounted external storage, images go to the application's own cache directory.
		assertEquals(app.getCacheDir().getCanonicalPath(), cache.getStoragePath());

		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
		String path = cache.getStoragePath();
		assertTrue(path.endsWith("Android/data/app.alsatra/cache"));
		// Once external storage is mounted, getStoragePath switches to the package's external
		// cache directory and creates it.
		assertTrue(new File(path).isDirectory());
		cache.put("http://example.com/a.png", bitmap(4, 3, Color.RED));
		assertEquals(Color.RED, cache.get("http://example.com/a.png").getPixel(0, 0));
	}

	@Test
	public void writesImagesInTheChosenFormatAndClampsTheQuality() throws Exception {
		cache.setBitmapFormatType(Bitmap.CompressFormat.JPEG);
		cache.put("http://example.com/a.jpg", bitmap(8, 8, Color.WHITE));
		File stored = new File(cache.getStoragePath(), cache.getImageBank().get(0));
		byte[] head = Arrays.copyOf(Files.readAllBytes(stored.toPath()), 2);
		// 0xFF 0xD8 is the JPEG start-of-image marker, which shows the stored file used the chosen
		// format.
		assertArrayEquals(new byte[] {(byte) 0xFF, (byte) 0xD8}, head);

		cache.setBitmapImageQuality(150);
		// Quality is clamped to the range 0 to 100: 150 gives 100, -5 gives 0 and 55 is kept.
		assertEquals(100, cache.getBitmapImageQuality());
		cache.setBitmapImageQuality(-5);
		assertEquals(0, cache.getBitmapImageQuality());
		cache.setBitmapImageQuality(55);
		assertEquals(55, cache.getBitmapImageQuality());
	}

}
