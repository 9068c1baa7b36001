package com.jaltavia.muslim.matri.keralanikah.uploadphoto;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;

/**
 * Request body of an image file that reports how much of it was written, as a percentage, on the
 * main thread while it is sent.
 */
public class ProgressRequestBody extends RequestBody {
    private static final int DEFAULT_BUFFER_SIZE = 2048;

    private final File mFile;
    private final UploadCallbacks mListener;

    /**
     * Receives the upload's start, progress (0 to 100), end or failure, on the main thread.
     */
    public interface UploadCallbacks {
        void uploadStart();

        void onProgressUpdate(int percentage);

        void onError();

        void onFinish();
    }

    public ProgressRequestBody(final File file, final UploadCallbacks listener) {
        mFile = file;
        mListener = listener;
    }

    @Override
    public MediaType contentType() {
        return MediaType.parse("image/*");
    }

    @Override
    public long contentLength() {
        return mFile.length();
    }

    @Override
    public void writeTo(@NonNull BufferedSink sink) throws IOException {
        long fileLength = mFile.length();
        byte[] buffer = new byte[DEFAULT_BUFFER_SIZE];
        long uploaded = 0;
        Handler handler = new Handler(Looper.getMainLooper());
        handler.post(mListener::uploadStart);
        try (FileInputStream in = new FileInputStream(mFile)) {
            int read;
            while ((read = in.read(buffer)) != -1) {
                uploaded += read;
                sink.write(buffer, 0, read);
                final int percentage = fileLength == 0 ? 100 : (int) (100 * uploaded / fileLength);
                handler.post(() -> mListener.onProgressUpdate(percentage));
            }
            handler.post(mListener::onFinish);
        } catch (IOException e) {
            handler.post(mListener::onError);
            throw e;
        }
    }
}
