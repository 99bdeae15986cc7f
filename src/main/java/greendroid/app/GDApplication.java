/*
 * Serves as the application object: it creates one ImageCache on the first request and hands that
 * same instance to every caller, and it passes the system's low-memory callback to every
 * registered listener in the order they were registered.
 */
package greendroid.app;

import android.app.Application;

import greendroid.image.ImageCache;

import java.util.ArrayList;
import java.util.List;

/**
 * The application class that the manifest names. It holds the one ImageCache of the application
 * and tells its registered listeners when the system is low on memory.
 */
public class GDApplication extends Application {

	/**
	 * Called by GDApplication when the system is low on memory.
	 */
	public interface OnLowMemoryListener {
		void onLowMemoryReceived();
	}

	private ImageCache mImageCache;
	private final List<OnLowMemoryListener> mLowMemoryListeners = new ArrayList<OnLowMemoryListener>();

	/**
	 * Get the ImageCache of the application, made on the first request.
	 *
	 * @return imageCache instance
	 */
	public synchronized ImageCache getImageCache() {
		// The method is synchronized, so two first requests racing on different threads still end
		// up sharing one cache.
		if (mImageCache == null) {
			mImageCache = new ImageCache(this);
		}
		return mImageCache;
	}

	public void registerOnLowMemoryListener(OnLowMemoryListener listener) {
		// There is no duplicate check, so a listener registered twice is called twice.
		mLowMemoryListeners.add(listener);
	}

	@Override
	public void onLowMemory() {
		super.onLowMemory();
		for (OnLowMemoryListener listener : mLowMemoryListeners) {
			listener.onLowMemoryReceived();
		}
	}

}
