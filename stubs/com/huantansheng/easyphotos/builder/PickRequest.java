// Part of the EasyPhotos stand-in (com.huantansheng.easyphotos, not served): one pick, from the intent that opens the
// system's picker or camera to the Photos handed to the SelectCallback.
package com.huantansheng.easyphotos.builder;

import android.app.Activity;
import android.content.ClipData;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.provider.OpenableColumns;

import androidx.core.content.FileProvider;

import com.huantansheng.easyphotos.callback.SelectCallback;
import com.huantansheng.easyphotos.models.album.entity.Photo;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Turns one pick into Photos for the SelectCallback; buildIntent must run before deliver, since it
 * may create the camera file that deliver falls back on. Camera-only with a provider authority
 * yields the capture intent alone; otherwise a GET_CONTENT image intent, in a chooser offering the
 * camera when one was built. deliver copies at most max(count, 1) distinct uris from ClipData and
 * getData into the cache, uses the camera file only when no uri came back, and calls onResult, or
 * onCancel when the result isn't OK or nothing was copied.
 */
final class PickRequest {

    static final int REQUEST_CODE = 0x3e70;
    private static final String[] STILL_TYPES = {"image/jpeg", "image/png", "image/webp", "image/bmp", "image/heif"};

    private final AlbumBuilder builder;
    private final SelectCallback callback;
    private File cameraFile;
    private Uri cameraUri;

    PickRequest(AlbumBuilder builder, SelectCallback callback) {
        this.builder = builder;
        this.callback = callback;
    }

    Intent buildIntent(Context context) {
        Intent camera = null;
        if ((builder.cameraOnly || builder.showCamera) && builder.fileProviderAuthority != null) {
            File dir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
            if (dir == null) {
                dir = new File(context.getFilesDir(), "Pictures");
            }
            dir.mkdirs();
            cameraFile = new File(dir, "IMG_" + System.currentTimeMillis() + ".jpg");
            cameraUri = FileProvider.getUriForFile(context, builder.fileProviderAuthority, cameraFile);
            camera = new Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                    .putExtra(MediaStore.EXTRA_OUTPUT, cameraUri)
                    .addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        }
        if (builder.cameraOnly && camera != null) {
            return camera;
        }
        Intent album = new Intent(Intent.ACTION_GET_CONTENT)
                .setType("image/*")
                .addCategory(Intent.CATEGORY_OPENABLE);
        if (!builder.gif) {
            album.putExtra(Intent.EXTRA_MIME_TYPES, STILL_TYPES);
        }
        if (builder.count > 1) {
            album.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
        }
        if (camera == null) {
            return album;
        }
        return Intent.createChooser(album, null).putExtra(Intent.EXTRA_INITIAL_INTENTS, new Intent[]{camera});
    }

    void deliver(Context context, int resultCode, Intent data) {
        if (resultCode != Activity.RESULT_OK) {
            callback.onCancel();
            return;
        }
        List<Uri> uris = new ArrayList<>();
        if (data != null) {
            ClipData clip = data.getClipData();
            if (clip != null) {
                for (int i = 0; i < clip.getItemCount(); i++) {
                    Uri uri = clip.getItemAt(i).getUri();
                    if (uri != null && !uris.contains(uri)) {
                        uris.add(uri);
                    }
                }
            }
            if (data.getData() != null && !uris.contains(data.getData())) {
                uris.add(data.getData());
            }
        }
        ArrayList<Photo> photos = new ArrayList<>();
        for (Uri uri : uris) {
            if (photos.size() >= Math.max(builder.count, 1)) {
                break;
            }
            Photo photo = copy(context, uri);
            if (photo != null) {
                photos.add(photo);
            }
        }
        if (uris.isEmpty() && cameraFile != null && cameraFile.length() > 0) {
            photos.add(new Photo(cameraFile.getName(), cameraUri, cameraFile.getAbsolutePath(), "image/jpeg",
                    cameraFile.length()));
        }
        if (photos.isEmpty()) {
            callback.onCancel();
        } else {
            callback.onResult(photos, builder.original);
        }
    }

    /** The picked image copied into the app's cache, or null when it cannot be read. */
    private static Photo copy(Context context, Uri uri) {
        ContentResolver resolver = context.getContentResolver();
        String name = displayName(resolver, uri);
        File dir = new File(context.getCacheDir(), "easyphotos");
        dir.mkdirs();
        File file = new File(dir, System.currentTimeMillis() + "_" + name);
        try (InputStream in = resolver.openInputStream(uri); OutputStream out = new FileOutputStream(file)) {
            if (in == null) {
                return null;
            }
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
        } catch (IOException | SecurityException e) {
            file.delete();
            return null;
        }
        return new Photo(name, uri, file.getAbsolutePath(), resolver.getType(uri), file.length());
    }

    private static String displayName(ContentResolver resolver, Uri uri) {
        String name = null;
        if (ContentResolver.SCHEME_CONTENT.equals(uri.getScheme())) {
            try (Cursor cursor = resolver.query(uri, new String[]{OpenableColumns.DISPLAY_NAME}, null, null, null)) {
                if (cursor != null && cursor.moveToFirst()) {
                    name = cursor.getString(0);
                }
            } catch (RuntimeException ignored) {
                // no name from the provider: the uri's last segment below
            }
        }
        if (name == null) {
            name = uri.getLastPathSegment();
        }
        return name == null ? "image" : name.replace('/', '_');
    }
}
