// Small replacement for the maker's base library (com.viterbi.common): runtime permission requests
// behind a confirm dialog.
package com.viterbi.common.utils;

import android.Manifest;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;

import java.util.Map;

/**
 * Asks for permissions and reports whether all of them can be used.
 */
public class XXPermissionManager {
    private static int requestCount = 0;

    public interface PermissionListener {
        void requestResult(boolean isCanUse);
    }

    /**
     * Reports true at once when every permission is already granted or no longer needed: from
     * Android 13 on, the storage permissions are never granted to apps and reading a picture the
     * user picks in the system picker needs none. Otherwise, when showConfirm is set, a dialog
     * (title, message, and the prompt text below it when showPrompt is set) asks first; confirming
     * requests the permissions from the system, cancelling reports false. The result is true only
     * when every permission is granted.
     */
    public static void requestPersmissionsOnConfirmPopupPrompt(ComponentActivity activity, boolean showConfirm,
                                                               boolean showPrompt, String title, String message,
                                                               boolean cancelable, String prompt,
                                                               PermissionListener listener, String... permissions) {
        if (allGranted(activity, permissions)) {
            listener.requestResult(true);
            return;
        }
        if (!showConfirm) {
            request(activity, listener, permissions);
            return;
        }
        String text = message;
        if (showPrompt && prompt != null && !prompt.isEmpty()) {
            text = message + "\n\n" + prompt;
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                .setMessage(text)
                .setCancelable(cancelable)
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        request(activity, listener, permissions);
                    }
                })
                .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        listener.requestResult(false);
                    }
                })
                .setOnCancelListener(new DialogInterface.OnCancelListener() {
                    @Override
                    public void onCancel(DialogInterface dialog) {
                        listener.requestResult(false);
                    }
                });
        if (title != null && !title.isEmpty()) {
            builder.setTitle(title);
        }
        builder.show();
    }

    private static boolean allGranted(ComponentActivity activity, String... permissions) {
        for (String permission : permissions) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
                    && (Manifest.permission.READ_EXTERNAL_STORAGE.equals(permission)
                    || Manifest.permission.WRITE_EXTERNAL_STORAGE.equals(permission))) {
                continue;
            }
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    private static void request(ComponentActivity activity, PermissionListener listener, String... permissions) {
        final ActivityResultLauncher<String[]>[] launcher = new ActivityResultLauncher[1];
        launcher[0] = activity.getActivityResultRegistry().register("XXPermissionManager#" + (requestCount++),
                new ActivityResultContracts.RequestMultiplePermissions(),
                new ActivityResultCallback<Map<String, Boolean>>() {
                    @Override
                    public void onActivityResult(Map<String, Boolean> result) {
                        launcher[0].unregister();
                        boolean granted = !result.isEmpty();
                        for (Boolean value : result.values()) {
                            granted &= Boolean.TRUE.equals(value);
                        }
                        listener.requestResult(granted);
                    }
                });
        launcher[0].launch(permissions);
    }
}
