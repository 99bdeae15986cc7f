/*
 * Checks under Robolectric that the manifest's application is a GDApplication, that every context
 * reaches the same ImageCache, and that low-memory calls reach each registered listener.
 */
package greendroid.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import greendroid.image.ImageCache;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GDApplicationTest {

	@Test
	public void startsTheManifestsApplicationUnderItsPackage() {
		assertTrue(RuntimeEnvironment.getApplication() instanceof GDApplication);
		assertEquals("app.alsatra", RuntimeEnvironment.getApplication().getPackageName());
	}

	@Test
	public void everyContextGetsTheApplicationsOneImageCache() {
		GDApplication app = (GDApplication) RuntimeEnvironment.getApplication();
		// The base context and the application itself must both lead to the instance that
		// getImageCache holds.
		ImageCache cache = ImageCache.from(app.getBaseContext());
		assertSame(cache, ImageCache.from(app));
		assertSame(cache, app.getImageCache());
	}

	@Test
	public void lowMemoryReachesEveryRegisteredListener() {
		GDApplication app = (GDApplication) RuntimeEnvironment.getApplication();
		AtomicInteger calls = new AtomicInteger();
		app.registerOnLowMemoryListener(calls::incrementAndGet);
		// Registering the same counter twice must give two calls, one per registration.
		app.registerOnLowMemoryListener(calls::incrementAndGet);
		app.onLowMemory();
		assertEquals(2, calls.get());
	}

}
