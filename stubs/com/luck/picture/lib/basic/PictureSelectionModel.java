// Small replacement for the picture picker library com.luck.picture.lib (obfuscated names kept as
// the app calls them): the settings of one pick, then the pick itself through the system picker.
package com.luck.picture.lib.basic;

import android.app.Activity;
import android.content.ClipData;
import android.content.ContentResolver;
import android.content.Intent;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.luck.picture.lib.ILil.lu4e28Li1LL;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

/**
 * The system's picture picker is opened from the activity; each picked picture is copied into the
 * app's cache folder and handed back as a LocalMedia with that file's path as its real path.
 */
public class PictureSelectionModel {
    private static int pickCount = 0;
    private final Activity activity;
    private final int mimeType;
    private int maxSelectNum = 1;

    PictureSelectionModel(Activity activity, int mimeType) {
        this.activity = activity;
        this.mimeType = mimeType;
    }

    /** The engine that draws pictures; the system picker draws its own, so it goes unused. */
    public PictureSelectionModel I1I(ImageEngine engine) {
        return this;
    }

    /** How many pictures may be picked at most. */
    public PictureSelectionModel I丨L(int maxSelectNum) {
        this.maxSelectNum = maxSelectNum;
        return this;
    }

    /** Whether taking a photo is offered; the system picker decides that itself. */
    public PictureSelectionModel ILil(boolean displayCamera) {
        return this;
    }

    /** Opens the picker; the listener gets the picked pictures, or onCancel when none is picked. */
    public void IL1Iii(final OnResultCallbackListener<LocalMedia> listener) {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType(mimeType == lu4e28Li1LL.TYPE_IMAGE ? "image/*" : "*/*");
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        if (maxSelectNum > 1) {
            intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
        }
        ComponentActivity host = (ComponentActivity) activity;
        final ActivityResultLauncher<Intent>[] launcher = new ActivityResultLauncher[1];
        launcher[0] = host.getActivityResultRegistry().register("PictureSelector#" + (pickCount++),
                new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
                    @Override
                    public void onActivityResult(ActivityResult result) {
                        launcher[0].unregister();
                        ArrayList<LocalMedia> picked = new ArrayList<>();
                        Intent data = result.getData();
                        if (result.getResultCode() == Activity.RESULT_OK && data != null) {
                            for (Uri uri : uris(data)) {
                                if (picked.size() >= maxSelectNum) {
                                    break;
                                }
                                LocalMedia media = copy(uri);
                                if (media != null) {
                                    picked.add(media);
                                }
                            }
                        }
                        if (picked.isEmpty()) {
                            listener.onCancel();
                        } else {
                            listener.onResult(picked);
                        }
                    }
                });
        launcher[0].launch(intent);
    }

    private static ArrayList<Uri> uris(Intent data) {
        ArrayList<Uri> uris = new ArrayList<>();
        ClipData clip = data.getClipData();
        if (clip != null) {
            for (int i = 0; i < clip.getItemCount(); i++) {
                if (clip.getItemAt(i).getUri() != null) {
                    uris.add(clip.getItemAt(i).getUri());
                }
            }
        } else if (data.getData() != null) {
            uris.add(data.getData());
        }
        return uris;
    }

    /** Copies the picture into cache/picker; null when it cannot be read. */
    private LocalMedia copy(Uri uri) {
        ContentResolver resolver = activity.getContentResolver();
        String type = resolver.getType(uri);
        String extension = type == null ? null : MimeTypeMap.getSingleton().getExtensionFromMimeType(type);
        File dir = new File(activity.getCacheDir(), "picker");
        if (!dir.isDirectory() && !dir.mkdirs()) {
            return null;
        }
        File file = new File(dir, "IMG_" + System.currentTimeMillis() + "_" + (pickCount++) + "."
                + (extension == null ? "jpg" : extension));
        try (InputStream in = resolver.openInputStream(uri); OutputStream out = new FileOutputStream(file)) {
            if (in == null) {
                return null;
            }
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
        } catch (IOException | SecurityException e) {
            file.delete();
            return null;
        }
        return new LocalMedia(uri.toString(), file.getAbsolutePath(), type == null ? "image/jpeg" : type);
    }
}
