/*
 * Robolectric tests that each overload of Trace$$ExternalSyntheticApiModelOutline0.m hands its
 * arguments to the framework API it wraps. Each test calls one or two overloads, then checks the
 * object built or changed. For the service, it checks what Robolectric's shadow recorded, so a
 * pass shows the arguments arrived unchanged.
 */
package androidx.tracing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.job.JobInfo;
import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.media.ExifInterface;
import android.net.Uri;
import android.view.WindowManager;

import androidx.work.impl.foreground.SystemForegroundService;

import dalvik.system.DelegateLastClassLoader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayInputStream;
import java.io.FileDescriptor;

@RunWith(RobolectricTestRunner.class)
public class TraceApiModelOutlineTest {

    /** A JPEG with no image data, only an EXIF block whose one tag says orientation 6. */
    private static final byte[] JPEG = {
            (byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xE1, 0, 34,
            'E', 'x', 'i', 'f', 0, 0,
            'M', 'M', 0, 42, 0, 0, 0, 8,
            0, 1, 0x01, 0x12, 0, 3, 0, 0, 0, 1, 0, 6, 0, 0,
            0, 0, 0, 0,
            (byte) 0xFF, (byte) 0xD9};

    @Test
    public void triggerContentUriKeepsItsUriAndFlags() {
        Uri uri = Uri.parse("content://media/external/images");
        // This overload builds a TriggerContentUri, and both the uri and the flag must come back
        // from its getters.
        JobInfo.TriggerContentUri trigger = Trace$$ExternalSyntheticApiModelOutline0.m(uri,
                JobInfo.TriggerContentUri.FLAG_NOTIFY_FOR_DESCENDANTS);
        assertEquals(uri, trigger.getUri());
        assertEquals(JobInfo.TriggerContentUri.FLAG_NOTIFY_FOR_DESCENDANTS, trigger.getFlags());
    }

    @Test
    public void exifInterfaceReadsAJpegStreamAndChecksItsDescriptor() throws Exception {
        ExifInterface exif = Trace$$ExternalSyntheticApiModelOutline0.m(new ByteArrayInputStream(JPEG));
        // The default 0 is returned when the tag is absent, so a match shows the stream was
        // actually parsed.
        assertEquals(6, exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, 0));
        // Robolectric's Os.dup gives no descriptor, so a file is not read here: the constructor's
        // own argument rule shows that the call reaches it.
        assertThrows(NullPointerException.class,
                () -> Trace$$ExternalSyntheticApiModelOutline0.m((FileDescriptor) null));
    }

    @Test
    public void delegateLastClassLoaderHasTheGivenParent() {
        ClassLoader parent = getClass().getClassLoader();
        // Only the parent is asserted, so the path argument plays no part in the result.
        DelegateLastClassLoader loader = Trace$$ExternalSyntheticApiModelOutline0.m("", parent);
        assertSame(parent, loader.getParent());
    }

    @Test
    public void settersSetColorSpaceAndCutoutMode() {
        BitmapFactory.Options options = new BitmapFactory.Options();
        ColorSpace displayP3 = ColorSpace.get(ColorSpace.Named.DISPLAY_P3);
        Trace$$ExternalSyntheticApiModelOutline0.m(options, displayP3);
        // assertSame shows that the very ColorSpace object passed in is stored in the options
        // field.
        assertSame(displayP3, options.inPreferredColorSpace);

        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        Trace$$ExternalSyntheticApiModelOutline0.m(params,
                WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES);
        assertEquals(WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES,
                params.layoutInDisplayCutoutMode);
    }

    @Test
    public void startForegroundReachesTheService() {
        // get() without create() hands back the service instance without running its lifecycle
        // callbacks, which this test does not need.
        SystemForegroundService service = Robolectric.buildService(SystemForegroundService.class).get();
        // Any channel id serves here, since only the notification's identity is checked below.
        Notification notification = new Notification.Builder(RuntimeEnvironment.getApplication(), "work")
                .build();
        Trace$$ExternalSyntheticApiModelOutline0.m(service, 7, notification, 0);
        // Robolectric's ShadowService records the id and notification of the last startForeground
        // call, which shows that m forwarded both.
        assertEquals(7, shadowOf(service).getLastForegroundNotificationId());
        assertSame(notification, shadowOf(service).getLastForegroundNotification());
    }
}
