package greendroid.image;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Environment;

import greendroid.app.GDApplication;
import greendroid.util.GDUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.StreamCorruptedException;
import java.lang.ref.SoftReference;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

/**
 * Image cache class is used to store image files into the cache directory.
 */

public class ImageCache implements GDApplication.OnLowMemoryListener {

	public static final int DEFAULTIMAGEQUALITY = 10;
	/**
	 * Marks every cached file name; clearImageCache relies on it to pick which files to delete.
	 */
	public static final String PREFIX = "GD_";

	/**
	 * The attached package name where images are cached.
	 */
	private String packageName = "";

	ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();

	private Bitmap.CompressFormat bitmapFormatType = Bitmap.CompressFormat.PNG;
	private int bitmapImageQuality = DEFAULTIMAGEQUALITY;

	private List<String> imageBank;

	private final String IMAGECACHEFILENAME;
	private Context mainContext;

	/**
	 * Called by GDApplication when the system is low on memory.
	 * Flushes the reference cache.
	 */
	@Override
	public void onLowMemoryReceived() {
		flush();
	}

	public ImageCache(Context _mainContext) {
		GDUtils.getGDApplication(_mainContext).registerOnLowMemoryListener(this);
		this.mainContext = _mainContext;
		packageName = this.mainContext.getPackageName();

		// No separator is added, so package "com.example.app" gives
		// "com.example.appimagecache.ser".
		IMAGECACHEFILENAME = packageName + "imagecache.ser";

		// Synchronized because put, get and clear may touch the bank from different threads;
		// setImageCache and loading replace it without wrapping.
		imageBank = Collections.synchronizedList(new ArrayList<String>());
	}

	public void setImageCache(List<String> _cache) {
		this.imageBank = _cache;
	}

	public List<String> getImageBank() {
		return imageBank;
	}

	public void clearImageCache() {
		clearImageCache("");
	}

	public void clearImageCache(String _filter) {

		boolean boolThorough = false;
		// An empty filter deletes every prefixed file and then clears the whole bank instead of
		// removing names one by one.
		if (_filter.length() <= 0)
			boolThorough = true;

		File cacheDir = new File(getStoragePath());
		File[] cacheFiles = cacheDir.listFiles();
		if (cacheFiles != null && cacheFiles.length != 0) {
			try {
				for (int iFile = cacheFiles.length - 1; iFile >= 0; iFile--) {
					File cacheFile = cacheFiles[iFile];
					String filename = cacheFile.getCanonicalPath();
					// Matches anywhere in the canonical path after its first character, not only
					// at the start of the file name.
					if (filename.indexOf(PREFIX + _filter) > 0) {
						/* remove file from disk */
						if (cacheFile.delete() && !boolThorough) {
                            /* remove the file name from the image bank */
							imageBank.remove(cacheFile.getName());
						}
					}
				}
			} catch (IOException e) {
			}

			// clear ArrayList if delete all files
			if (boolThorough)
				imageBank.clear();
			// Persists the bank after every clear so the index on disk matches the remaining
			// files.
			saveImageCacheToDisk();
		}
	}

	/**
	 * Get ImageCache instance
	 *
	 * @param context
	 * @return imageCache instance
	 */
	public static ImageCache from(Context context) {
		return GDUtils.getImageCache(context);
	}

	private String getHash(String imageUrl) {
		String hash = imageUrl;
		try {
			// If MD5 is unavailable, the raw URL itself becomes the file name.
			final MessageDigest messageDigest = MessageDigest.getInstance("MD5");
			messageDigest.update(imageUrl.getBytes());
			// The digest is read as a signed number, so names can start with '-' and leading zeros
			// are dropped, giving varying lengths.
			hash = new BigInteger(messageDigest.digest()).toString(16);
		} catch (NoSuchAlgorithmException e) {
		}
		return hash;
	}

	/**
	 * Get the storage path of general cache directory.
	 * <p>
	 * If external storage mounted then path is "/sdcard/Android/data/packagename/cache"
	 * otherwise it is the application's cache directory
	 *
	 * @return storage path to cache
	 */
	public String getStoragePath() {
		String rootPathStr = null;
		// Checked on every call, so a change in mount state switches directories while the bank
		// keeps the same names.
		if (Environment.getExternalStorageState().equalsIgnoreCase(Environment.MEDIA_MOUNTED)) {
			File cacheDir = new File(Environment.getExternalStorageDirectory()
					+ "/Android/data/" + packageName + "/cache");
			if (!(cacheDir.exists() && cacheDir.isDirectory())) {
				cacheDir.mkdirs();
			}
			rootPathStr = cacheDir.getAbsolutePath();
		} else {
			try {
				rootPathStr = mainContext.getCacheDir().getCanonicalPath();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		return rootPathStr;
	}

	/**
	 * Get a bitmap from the cache.
	 *
	 * @param imageURL the url of the image
	 * @return bitmap representation
	 */
	public Bitmap get(String imageURL) {
		return get(imageURL, "");
	}

	/**
	 * Get a bitmap from the cache which has prefix.
	 * <p>
	 * getStoragePath(), PREFIX, prefix and hashed imageURL are joined as one
	 * filepath then try to get it.
	 * <p>
	 *
	 * @param imageURL the url of the image
	 * @param prefix   is included into filepath
	 * @return bitmap representation
	 */
	public Bitmap get(String imageURL, String prefix) {

		String filename = PREFIX + prefix + getHash(imageURL);
		Bitmap map = null;
		// Only names recorded in the bank are read; a file on disk that is missing from the bank
		// counts as a miss.
		if (imageBank.contains(filename)) {
			map = BitmapFactory.decodeFile(this.getStoragePath() + File.separator + filename);
		}

		return map;
	}

	public void put(String imageUrl, Bitmap bitmap) {
		put(imageUrl, bitmap, "");
	}

	public void put(String imageUrl, Bitmap bitmap, String prefix) {

		String filename = PREFIX + prefix + getHash(imageUrl);
		// if file not exist then save it
		if (!imageBank.contains(filename)) {
			String filePath = this.getStoragePath() + File.separator + filename;
			ActivityManager manager = (ActivityManager) mainContext.getSystemService(Context.ACTIVITY_SERVICE);
			manager.getMemoryInfo(memoryInfo);
			// Under low memory nothing is written or recorded, so a later put for the same URL
			// tries again.
			if (!memoryInfo.lowMemory) {
				// The name is recorded only when the file was written, so a failed write is tried again.
				if (saveBitmap2File(bitmap, filePath)) {
					/* write the filename to the image bank */
					imageBank.add(filename);
				}
			}
		}
	}

	/**
	 * Load imageCache file
	 */
	public void loadImageCacheFromDisk() {
		loadImageCacheFromDisk(IMAGECACHEFILENAME);
	}

	/**
	 * Load imageCache file which name is filename
	 *
	 * @param filename
	 */
	@SuppressWarnings("unchecked")
	public void loadImageCacheFromDisk(String filename) {

		try (FileInputStream _fis = new FileInputStream(this.getStoragePath() + File.separator + filename);
				ObjectInputStream _ois = openImageBankStream(_fis)) {
			List<String> tempList;

			tempList = (List<String>) _ois.readObject();
			// A null or empty saved list leaves the current bank as it is; otherwise the bank
			// becomes the deserialized list.
			if ((tempList != null) && (tempList.size() != 0)) {
				imageBank.clear();
				imageBank = tempList;
			}

		} catch (ClassNotFoundException e) {
		} catch (StreamCorruptedException e) {
		} catch (FileNotFoundException e) {
		} catch (IOException e) {
		} catch (Exception e) {
		}

	}

	private static ObjectInputStream openImageBankStream(InputStream in) throws IOException {
		// Only list and String classes may be deserialized; anything else throws, and
		// loadImageCacheFromDisk ignores the failure, keeping the current bank.
		return new ObjectInputStream(in) {
			@Override
			protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
				String name = desc.getName();
				if (!name.equals("java.util.ArrayList")
						&& !name.equals("java.lang.String")
						&& !name.startsWith("java.util.Collections$Synchronized")) {
					throw new InvalidClassException(name, "Unexpected class in image cache file");
				}
				return super.resolveClass(desc);
			}
		};
	}

	public void saveImageCacheToDisk() {
		saveImageCacheToDisk(IMAGECACHEFILENAME);
	}

	public void saveImageCacheToDisk(String filename) {
		// save the Imagecache to disk
		try (FileOutputStream _fos = new FileOutputStream(this.getStoragePath() + File.separator + filename);
				ObjectOutputStream _os = new ObjectOutputStream(_fos)) {
			_os.writeObject(imageBank);
			_os.flush();
		} catch (FileNotFoundException e) {
		} catch (IOException e) {
		}

	}

	/**
	 * Get the type of format currently being utilize to store the file in disk
	 *
	 * @return bitmapFormatType The type of image format that is stored in disk.
	 */
	public Bitmap.CompressFormat getBitmapFormatType() {
		return bitmapFormatType;
	}

	/**
	 * Set the compression type of image. *NOTE: imageQuality is of no effect
	 * for PNG
	 *
	 * @param bitmapFormatType INCLUDE:<br>
	 *                         {@link Bitmap.CompressFormat#JPEG}<br>
	 *                         {@link Bitmap.CompressFormat#PNG}<br>
	 */
	public void setBitmapFormatType(Bitmap.CompressFormat bitmapFormatType) {
		this.bitmapFormatType = bitmapFormatType;
	}

	/**
	 * Obtain the image quality value set for bitmapImaging.
	 *
	 * @return bitmapQuality The quality of the image.
	 */
	public int getBitmapImageQuality() {
		return bitmapImageQuality;
	}

	/**
	 * Set the image quality, from 0 to 100. *NOTE: imageQuality is of no
	 * effect for PNG
	 *
	 * @param bitmapImageQuality accepts 0 - 100 values, otherwise 0 to lowest quality and
	 *                           positive range will be 100 to highest quality.
	 */
	public void setBitmapImageQuality(int bitmapImageQuality) {

		// Clamps into 0–100, so -5 becomes 0 and 150 becomes 100.
		if (bitmapImageQuality < 0) {
			this.bitmapImageQuality = 0;
		} else if (bitmapImageQuality > 100) {
			this.bitmapImageQuality = 100;
		} else {
			this.bitmapImageQuality = bitmapImageQuality;
		}
	}

	public boolean saveBitmap2File(Bitmap bitmap, String filePath) {
		try (FileOutputStream out = new FileOutputStream(filePath)) {
			return bitmap.compress(this.bitmapFormatType, this.bitmapImageQuality, out);
		} catch (Exception e) {
			return false;
		}
	}

	/**
	 * Flush this cache, removing all soft references held in memory.
	 */
	public void flush() {
		// Clears only the in-memory soft references; files on disk and the bank are untouched.
		mSoftCache.clear();
	}

	private final HashMap<String, SoftReference<Bitmap>> mSoftCache = new
			HashMap<String, SoftReference<Bitmap>>();

}
