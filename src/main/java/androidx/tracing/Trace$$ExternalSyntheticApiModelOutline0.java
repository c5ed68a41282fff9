/*
 * Static helpers that each make one Android platform call: building a JobInfo content trigger, an
 * ExifInterface from a file descriptor or stream, or a DelegateLastClassLoader; setting a decode
 * color space or a window's display-cutout mode; or starting a SystemForegroundService in the
 * foreground with a service type. The methods share no state and need no call order, and three
 * no-argument methods do nothing.
 */
package androidx.tracing;

import android.app.Notification;
import android.app.job.JobInfo;
import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.media.ExifInterface;
import android.net.Uri;
import android.view.WindowManager;

import androidx.work.impl.foreground.SystemForegroundService;

import dalvik.system.DelegateLastClassLoader;

import java.io.FileDescriptor;
import java.io.IOException;
import java.io.InputStream;

public final /* synthetic */ class Trace$$ExternalSyntheticApiModelOutline0 {
    public static /* synthetic */ JobInfo.TriggerContentUri m(Uri uri, int flags) {
        return new JobInfo.TriggerContentUri(uri, flags);
    }

    /**
     * Any IOException from reading the EXIF data propagates to the caller.
     */
    public static /* synthetic */ ExifInterface m(FileDescriptor fileDescriptor) throws IOException {
        return new ExifInterface(fileDescriptor);
    }

    public static /* synthetic */ ExifInterface m(InputStream inputStream) throws IOException {
        return new ExifInterface(inputStream);
    }

    /**
     * This loader looks up classes in dexPath before asking the parent.
     */
    public static /* synthetic */ DelegateLastClassLoader m(String dexPath, ClassLoader parent) {
        return new DelegateLastClassLoader(dexPath, parent);
    }

    public static /* synthetic */ void m() {
    }

    /**
     * The options object is changed in place, so only later decodes using it see the color space.
     */
    public static /* synthetic */ void m(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }

    /**
     * Writing the field alone changes no window until these params are applied to one.
     */
    public static /* synthetic */ void m(WindowManager.LayoutParams layoutParams, int layoutInDisplayCutoutMode) {
        layoutParams.layoutInDisplayCutoutMode = layoutInDisplayCutoutMode;
    }

    /**
     * Uses the Service.startForeground overload that takes a foreground service type.
     */
    public static /* synthetic */ void m(SystemForegroundService systemForegroundService, int id, Notification notification, int foregroundServiceType) {
        systemForegroundService.startForeground(id, notification, foregroundServiceType);
    }

    public static /* synthetic */ void m$1() {
    }

    public static /* synthetic */ void m$2() {
    }
}
