// Stand-in for the E4A runtime's app queries, 应用相关类 (stubs/): an APK file's icon as PNG bytes.
package com.e4a.runtime;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

import com.e4a.runtime.android.mainActivity;

import java.io.ByteArrayOutputStream;

public final class u5e94u7528u76f8u5173u7c7b {
    private u5e94u7528u76f8u5173u7c7b() {
    }

    /** The icon of the app in the APK at that path, as PNG; null when the file is no readable APK. */
    public static byte[] 取apk应用图标(String apkPath) {
        PackageManager manager = mainActivity.getContext().getPackageManager();
        PackageInfo info = manager.getPackageArchiveInfo(apkPath, 0);
        if (info == null) {
            return null;
        }
        info.applicationInfo.sourceDir = apkPath;
        info.applicationInfo.publicSourceDir = apkPath;
        Drawable icon = info.applicationInfo.loadIcon(manager);
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, icon.getIntrinsicWidth()), Math.max(1, icon.getIntrinsicHeight()),
                Bitmap.Config.ARGB_8888);
        icon.setBounds(0, 0, bitmap.getWidth(), bitmap.getHeight());
        icon.draw(new Canvas(bitmap));
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
        return png.toByteArray();
    }
}
