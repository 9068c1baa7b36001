/*
 * Manages a member's photo gallery and photo privacy settings: it loads the photo list and privacy
 * state from the server, lets the user crop a new photo, uploads it as a multipart request behind
 * a progress dialog, deletes photos after confirmation and posts privacy changes.
 * ApiCallLoginUserDetails fills photosList and the switches, then imageAdapterLoading builds the
 * grid adapter, whose taps lead either to ImagePick or to deletepopupDialogue. A cropped result
 * flows through onActivityResult into getByteArrayInBackground, which fills file and byteArray,
 * and into progressDialogue, whose delayed task calls multipartImageUpload; a successful upload
 * reloads the list. The status field gates uploads, and the flagone/flagtwo pair gates photo taps.
 */
package com.jaltavia.muslim.matri.keralanikah.EditProfile;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.provider.MediaStore;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ProgressBar;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.app.ActivityCompat;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import at.grabner.circleprogress.CircleProgressView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.canhub.cropper.CropImage;
import com.canhub.cropper.CropImageActivity;
import com.canhub.cropper.CropImageOptions;
import com.canhub.cropper.CropImageView;
import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.facebook.FacebookSdk;
import com.lorvobex.webservicehelper.ResponseCallback;
import com.lorvobex.webservicehelper.ResponseHandler;
import com.lorvobex.webservicehelper.Retrofit_Helper;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.textfield.TextInputEditText;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;
import com.jaltavia.R;
import com.jaltavia.muslim.matri.keralanikah.EditProfile.pojos.BlurPhotoMainPojo;
import com.jaltavia.muslim.matri.keralanikah.common.AppLiterals;
import com.jaltavia.muslim.matri.keralanikah.common.SharedPreferenceHelper;
import com.jaltavia.muslim.matri.keralanikah.imagUpload.OnClickImage;
import com.jaltavia.muslim.matri.keralanikah.imagUpload.OnclickdeleteImage;
import com.jaltavia.muslim.matri.keralanikah.imagUpload.UploadPhotosAdapter;
import com.jaltavia.muslim.matri.keralanikah.imagUpload.pojos.Getphotosmainpojo;
import com.jaltavia.muslim.matri.keralanikah.imagUpload.pojos.Photodeletemainpojo;
import com.jaltavia.muslim.matri.keralanikah.imagUpload.pojos.Photoprivacymainpojo;
import com.jaltavia.muslim.matri.keralanikah.imagUpload.pojos.Photospojo;
import com.jaltavia.muslim.matri.keralanikah.uploadphoto.ApiService;
import com.jaltavia.muslim.matri.keralanikah.uploadphoto.Pojos.PhotoUploadMainPojo;
import com.jaltavia.muslim.matri.keralanikah.uploadphoto.ProgressRequestBody;
import com.jaltavia.muslim.matri.keralanikah.utility.Util;

import id.zelory.compressor.Compressor;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Implements ProgressRequestBody.UploadCallbacks so the request body built in multipartImageUpload
 * can report progress to the circular progress view. The View.OnClickListener method has an empty
 * body; clicks are wired through ButterKnife and anonymous listeners instead.
 */
public class ImageUploadFragment extends Fragment implements View.OnClickListener, ProgressRequestBody.UploadCallbacks {
    /**
     * Request code passed with the CropImageActivity intent in ImagePick and matched in
     * onActivityResult to recognise the cropper's result.
     */
    private static final int CROP_IMAGE_ACTIVITY_REQUEST_CODE = 203;
    /**
     * Root of the progress dialog layout, inflated in progressDialogue; the failure paths of
     * multipartImageUpload look up the retry button through it to play the shake animation, so
     * progressDialogue must have run first.
     */
    View m_view;
    /**
     * Retry button inside the progress dialog; multipartImageUpload hides it before each request
     * and shows it again on every failure path.
     */
    Button BTNretry;
    OnClickImage onClickImage;
    int photonumber;
    String defaultFrm;
    /**
     * Full-screen progress dialog shown during an upload and dismissed only when the upload
     * response has a body.
     */
    Dialog m_dialog;
    ViewPager mviewPager;
    @BindView(R.id.button25)
    Button submitbutton;
    /**
     * Set by the two privacy switch listeners and cleared when the photo list reloads or a privacy
     * update succeeds. While both are true, tapping or deleting a photo asks the user to save the
     * privacy changes instead.
     */
    boolean flagone, flagtwo;
    OnclickdeleteImage onclickdeleteImage;
    @BindView(R.id.checkBox2)
    CheckBox checkBoxone;
    @BindView(R.id.checkBox3)
    CheckBox checkBoxtwo;
    @BindView(R.id.switch3)
    Switch switchCompatone;
    @BindView(R.id.switch2)
    Switch switchtwo;
    @BindView(R.id.recycler_view)
    RecyclerView recycler_view;
    private String imagepath = null;
    private String mImagePath = null;
    private Uri mSaveUri = null;
    private Uri mImageUri = null;
    List<Integer> imageid = new ArrayList<>();
    private boolean isCamera = false;
    /**
     * Cleared in onDetach so the fragment keeps no host callback after detaching.
     */
    Caller listener = null;
    /**
     * Grid slot tapped last; imageAdapterLoading passes it to the adapter, and
     * multipartImageUpload sends it one-based as the photo number, e.g. slot 2 is sent as "3".
     */
    int positionn;
    ProgressDialog dialog;
    /**
     * Gates the upload started from getByteArrayInBackground, which uploads only while this is
     * true. imageAdapterLoading and multipartImageUpload set it false; a successful upload
     * response, a null byteArray and ApiPhotodelete set it true.
     */
    boolean status = true;
    @BindView(R.id.nestedScrollView3)
    NestedScrollView nestedScrollViews;
    ProgressBar progressBar;
    private static final String FRAGMENT_TAG = "fra";
    Uri picUri;
    int percent;
    private ArrayList<String> permissionsRejected = new ArrayList<String>();
    private ArrayList<String> permissions = new ArrayList<String>();
    private static final int ALL_PERMISSIONS_RESULT = 107;
    String filePath;
    /**
     * JPEG file written by the background thread in getByteArrayInBackground and read by
     * multipartImageUpload, including retries from the progress dialog.
     */
    private File file;
    /**
     * Content Uri of the latest cropped image; it persists across crops, so a crop that returns no
     * result object leaves the previous value in place for the adapter.
     */
    Uri resultUri;
    CircleProgressView circleProgressView;
    Bitmap mBitmap;
    /**
     * 1 while the first privacy switch is on and 0 while the second is on, kept in step by the
     * switch listeners and by the values loaded in ApiCallLoginUserDetails.
     */
    int blurphotoType = 0;
    ApiService apiService;
    /**
     * Quality-50 JPEG bytes of the cropped bitmap; multipartImageUpload writes these over the
     * compressed file before sending and skips the request when this is null.
     */
    byte[] byteArray;
    UploadPhotosAdapter uploadPhotosAdapter;
    List<String> user_image_Array, Place_Holder;
    /**
     * Photos from the last successful getPhotos response, shared with the grid adapter; its size
     * limits new picks, and BlurImage replaces its first entry's image.
     */
    private List<Photospojo> photosList;
    private static final String IMAGE_DIRECTORY = "/croppedImage";
    @BindView(R.id.keyboardhider)
    ConstraintLayout hidekeyboardconstrant;
    @BindView(R.id.hidekeyboardsearch)
    ConstraintLayout parentconstrant;
    @BindView(R.id.passwordetext)
    TextInputEditText textInputEditTextpassword;
    @BindView(R.id.constraintLayout28)
    ConstraintLayout passwordconstranitlayout;
    @BindView(R.id.textView11)
    TextView toolbarheader;
    @BindView(R.id.textView14)
    TextView manage_photos;
    /**
     * Submit button handler bound through ButterKnife; it posts the current privacy settings via
     * buttonClick.
     */
    @OnClick(R.id.button25)
    public void onClickbtn(){
        buttonClick();
    }

    public interface Caller {
        public void CallB();
    }


    public void onRestoreInstanceState(Bundle instate) {

    }

    @Override
    public void onDetach() {
        super.onDetach();
        listener = null;
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.activity_image_upload, container, false);
        // Looks up the ViewPager in the hosting activity's layout rather than in this fragment's
        // view, so it is null if the activity has no view with that id.
        mviewPager = (ViewPager) getActivity().findViewById(R.id.viewpager);

        // Binding must come before any use of the @BindView fields below, such as recycler_view
        // and the password field.
        ButterKnife.bind(this, view);

        // askPermissions asks at runtime for whichever of camera, write and read storage is not
        // yet granted. The photo list request is then enqueued; its response later fills
        // photosList and builds the adapter, relying on the grid and lists set up below.
        askPermissions();
        ApiCallLoginUserDetails();
        // This second request for read storage goes through the activity with its own request
        // code, so its result is delivered to the activity, not to this fragment.
        ActivityCompat.requestPermissions(getActivity(), new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, 112);

        // Photos are laid out three per row.
        recycler_view.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        user_image_Array = new ArrayList<>();
        Place_Holder = new ArrayList<>();

        flagone = false;
        flagtwo = false;
        // Falls back to a default hint when the layout leaves the hint empty.
        if (textInputEditTextpassword.getHint().equals("")) {
            textInputEditTextpassword.setHint("Enter Photo Password");
        }
        // Losing focus hides the soft keyboard, e.g. when the user moves from the password field
        // to a switch.
        textInputEditTextpassword.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean hasfocus) {
                if (!hasfocus) {
                    hideKeyboard(getActivity());
                }
            }
        });

        return view;
    }


    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        // Restores picUri saved under the "pic_uri" key by onSaveInstanceState, such as after a
        // configuration change.
        super.onActivityCreated(savedInstanceState);
        if (savedInstanceState != null) {
            picUri = savedInstanceState.getParcelable("pic_uri");
            Log.d("pic>>uri", "" + picUri);
        }
    }

    @Override
    public void onClick(View view) {

    }

    /**
     * Static, so the activity is passed in; used when the password field loses focus and before
     * submitting privacy settings.
     */
    public  static void hideKeyboard(Activity activity) {
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(activity.INPUT_METHOD_SERVICE);
        //Find the currently focused view, so we can grab the correct window token from it.
        View view = activity.getCurrentFocus();
        //If no view currently has focus, create a new one, just so we can grab a window token from it
        if (view == null) {
            view = new View(activity);
        }
        // Flag 0 requests an unconditional hide.
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }


    /**
     * Opens the cropper directly with a fixed 450:700 aspect ratio, a crop window no smaller than
     * 450 by 700 pixels, and guidelines drawn. The slot being filled is carried in positionn, set
     * by the tap handler before this call. The result returns to onActivityResult under
     * CROP_IMAGE_ACTIVITY_REQUEST_CODE.
     */
    public void ImagePick(int position) {
        new ImageUploadFragment();

        CropImageOptions options = new CropImageOptions();
        options.guidelines = CropImageView.Guidelines.ON;
        options.minCropWindowWidth = 450; options.minCropWindowHeight = 700;
        options.aspectRatioX = 450; options.aspectRatioY = 700; options.fixAspectRatio = true;
        Bundle bundle = new Bundle(); bundle.putParcelable(CropImage.CROP_IMAGE_EXTRA_OPTIONS, options);
        startActivityForResult(new Intent(requireActivity(), CropImageActivity.class).putExtra(CropImage.CROP_IMAGE_EXTRA_BUNDLE, bundle), CROP_IMAGE_ACTIVITY_REQUEST_CODE);
    }

    /**
     * Handles only the cropper's request code. On success it decodes the cropped image, starts the
     * background JPEG write, rebuilds the grid with resultUri and positionn, and opens the
     * progress dialog, whose delayed task performs the upload.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        switch (requestCode) {
            case CROP_IMAGE_ACTIVITY_REQUEST_CODE:

                // A null result Intent, as when the user backs out, ends this branch.
                if (data == null) break;
                Log.d("resulturi",""+resultUri+":::"+data.getData());
                // The crop outcome, including its content Uri or its error, travels as a
                // parcelable extra of the returned Intent.
                CropImage.ActivityResult result = data.getParcelableExtra(CropImage.CROP_IMAGE_EXTRA_RESULT);
                if (resultCode == Activity.RESULT_OK) {
                    // Without a result object, resultUri keeps the Uri from an earlier crop.
                    if (result != null) {
                        resultUri = result.getUriContent();
                    }

                    Log.d("resulturi_hello",""+resultUri);
                    try{
                        // Decodes the full cropped image through the content resolver; an
                        // IOException here skips the upload steps and shows the cropping-failed
                        // toast.
                        mBitmap = MediaStore.Images.Media.getBitmap(requireActivity().getContentResolver(), resultUri);

                        Log.d("mBitmap",""+mBitmap);

                        // With no data Uri in the Intent, filePath falls back to a fresh path in
                        // external files storage.
                        filePath = getImageFilePath(data);
                        // The background thread sets file and byteArray while the main thread goes
                        // on: imageAdapterLoading sets status false, and progressDialogue
                        // schedules the upload for 7000 ms later.
                        getByteArrayInBackground(mBitmap);

                        imageAdapterLoading();
                        progressDialogue();

                    }catch (IOException e) {
                        e.printStackTrace();
                        Toast.makeText(getActivity(), "Cropping failed: Retry " + result.getError(), Toast.LENGTH_LONG).show();

                    }


                } else if (resultCode == CropImage.CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE) {
                    // The cropper reports its own failure with
                    // CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE; other result codes, such as a cancel,
                    // fall through with no message.
                    Toast.makeText(getActivity(), "Cropping failed: " + result.getError(), Toast.LENGTH_LONG).show();
                }

                break;
        }
    }

    /**
     * Downsamples an image file in place: a bounds-only decode reads its size, a power-of-two
     * sample size is chosen, and the decoded bitmap is written back over the same file as a
     * quality-100 JPEG. Any exception, including a failed decode, makes it return null instead of
     * the file.
     */
    public File saveBitmapToFile(File file){
        try {

            // BitmapFactory options to downsize the image
            BitmapFactory.Options o = new BitmapFactory.Options();
            // With inJustDecodeBounds only outWidth and outHeight are filled; no pixel memory is
            // allocated.
            o.inJustDecodeBounds = true;
            o.inSampleSize = 6;
            // factor of downsizing the image

            FileInputStream inputStream = new FileInputStream(file);
            BitmapFactory.decodeStream(inputStream, null, o);
            inputStream.close();

            // The new size we want to scale to
            final int REQUIRED_SIZE=75;

            // Find the correct scale value. It should be the power of 2.
            int scale = 1;
            // Doubles scale while halving again would keep both sides at least 75 pixels. For a
            // reported 1200 by 1600 image, scale goes 2, 4, 8, 16 and stops because 1200/16/2 is
            // 37; the decode is then about 75 by 100.
            while(o.outWidth / scale / 2 >= REQUIRED_SIZE &&
                    o.outHeight / scale / 2 >= REQUIRED_SIZE) {
                scale *= 2;
            }

            // Decode with inSampleSize
            BitmapFactory.Options o2 = new BitmapFactory.Options();
            o2.inSampleSize = scale;
            inputStream = new FileInputStream(file);

            Bitmap selectedBitmap = null;
            selectedBitmap = BitmapFactory.decodeStream(inputStream, null, o2);
            inputStream.close();

            // here i override the original image file
            file.createNewFile();
            FileOutputStream outputStream = new FileOutputStream(file);

            selectedBitmap.compress(Bitmap.CompressFormat.JPEG, 100 , outputStream);

            return file;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Runs off the main thread: it creates a timestamped JPG in the app's internal files
     * directory, compresses the bitmap at quality 50 into byteArray and writes those bytes to the
     * file. It starts the upload itself only when status is true at the end; once
     * imageAdapterLoading has set status false, the upload is left to the delayed task in
     * progressDialogue.
     */
    public void getByteArrayInBackground(final Bitmap mBitmap) {
        Log.d("sssss",""+mBitmap);

        Thread thread = new Thread() {
            @Override
            public void run() {
                // Takes the application context held by the Facebook SDK rather than the
                // fragment's activity.
                final Context context = FacebookSdk.getApplicationContext();
                File storageDir = context.getFilesDir();
                // The current time in milliseconds keeps each name distinct across crops.
                file = new File(storageDir, "image" + String.valueOf(Calendar.getInstance().getTimeInMillis()) + ".JPG");
                try {
                    file.createNewFile();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                //Convert bitmap to byte array

                Bitmap bitmap = mBitmap;
                ByteArrayOutputStream bos = new ByteArrayOutputStream();

                bitmap.compress(Bitmap.CompressFormat.JPEG, 50, bos);
                // byteArray is a field, so the main thread and any later retry read whatever this
                // thread wrote last.
                byteArray = bos.toByteArray();
                //write the bytes in file
                try {
                    FileOutputStream fos = new FileOutputStream(file);
                    fos.write(byteArray);
                    fos.flush();
                    fos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }

                if (status == true) {
                    if (mBitmap != null) {
                        Log.d("sssss",""+String.valueOf(file));

                        multipartImageUpload(file);
                    }
                }
            }
        };
        thread.start();

    }

    /**
     * Public wrapper around getImageFromFilePath.
     */
    public String getImageFilePath(Intent data) {
        return getImageFromFilePath(data);
    }

    /**
     * Resolves a file path for the crop result: with a data Uri it asks the content resolver for
     * the MediaStore DATA column; otherwise it builds a new path in external files storage.
     */
    private String getImageFromFilePath(Intent data) {
        Log.d("resulturi",":::"+data.getData());
        if (data != null) {
            data.getData();
        }

        if (data==null || data.getData() == null) {
            // The fallback path is new on each call, named after the current time in milliseconds.
            return getCaptureImageOutputUri().getPath();
        } else {
            return getPathFromURI(data.getData());
        }
    }

    /**
     * Reads the DATA column from the first row returned for the Uri; the query must return a
     * cursor with at least one row.
     */
    private String getPathFromURI(Uri contentUri) {
        String res = null;
        String[] proj = {MediaStore.Images.Media.DATA};
        Cursor cursor = getActivity().getContentResolver().query(contentUri, proj, null, null, null);
        int column_index = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
        cursor.moveToFirst();
        res = cursor.getString(column_index);
        return res;
    }

    /**
     * Builds a file Uri under the app's external files directory, named profile plus the current
     * time; returns null when that directory is unavailable.
     */
    private Uri getCaptureImageOutputUri() {
        Uri outputFileUri = null;
        File getImage = getActivity().getExternalFilesDir("");
        if (getImage != null) {
            outputFileUri = Uri.fromFile(new File(getImage.getPath(), "profile" + String.valueOf(Calendar.getInstance().getTimeInMillis()) + ".JPG"));
        }
        return outputFileUri;
    }

    /**
     * Builds a fresh Retrofit service, compresses the file with Compressor, then overwrites the
     * compressed file with byteArray, so the bytes sent are the quality-50 JPEG under the
     * compressed file's name. The file goes through ProgressRequestBody, which reports progress to
     * this fragment, along with the user id, device table id and one-based slot number. Success
     * reloads the photo list; failure shows the retry button.
     */
    private void multipartImageUpload(File file) {

        initRetrofitClient();
        Log.d("Post:", "apibeforetry");
        try {


            Log.d("Post:", "api1");

        // Clearing status first keeps getByteArrayInBackground from starting a second upload while
        // this request is in flight.
        status = false;
        if (byteArray!=null) {
            status=false;
            Context context = FacebookSdk.getApplicationContext();
            File storageDir = context.getFilesDir();
            Log.d("Post:", "api2");

            Log.d("Post:", "api3");

                Log.e("image:----", "" + file);
                Log.e("filename:----", "" + file.getName());

                Log.d("Post:", "api1:::" + filePath.toString());

                //it is for creating new file
                File compressedImageFile = new Compressor(requireActivity()).compressToFile(file);


                // Writing byteArray into the compressed file replaces Compressor's output, so the
                // uploaded size is that of byteArray.
                FileOutputStream fos = new FileOutputStream(compressedImageFile);
                fos.write(byteArray);
                fos.flush();
                fos.close();

                // ProgressRequestBody calls back onProgressUpdate, which drives
                // circleProgressView.
                ProgressRequestBody requestFile = new ProgressRequestBody(compressedImageFile, ImageUploadFragment.this);
                // The file is sent under the form field name image_name, with the compressed
                // file's name.
                MultipartBody.Part body = MultipartBody.Part.createFormData("image_name", compressedImageFile.getName(), requestFile);


                RequestBody description = RequestBody.create(
                        MediaType.parse("text/plain"), "upload");
                Log.d("Post:", "api4");
                Log.d("bodyPath", "" + body);


                // Both identifiers fall back to an empty string when missing from preferences.
                String userID = new SharedPreferenceHelper(getActivity()).getString(AppLiterals.PreferenceKeys.USER_ID, "");
                String  devicetable_id=new SharedPreferenceHelper(getActivity()).getString(AppLiterals.PreferenceKeys.DEVICETABLE_ID, "");


                    // The retry button stays hidden while the request runs and reappears on every
                    // failure path.
                    BTNretry.setVisibility(View.GONE);


                    // Sends action DoUpload with slot positionn+1, e.g. the first slot as "1", and
                    // a fixed 0 argument.
                    Call<PhotoUploadMainPojo> call =apiService.uploadImageToServerr(userID, body, "DoUpload", String.valueOf(positionn+1),0,devicetable_id);

                    call.enqueue(new Callback<PhotoUploadMainPojo>() {


                        @Override
                        public void onResponse(Call<PhotoUploadMainPojo> call, Response<PhotoUploadMainPojo> response) {


                            // A response with no body leaves status false and shows the retry
                            // button.
                            if (response.body() != null) {


                                // Setting status true lets the next background conversion start
                                // its own upload; the reload below sets it false again through
                                // imageAdapterLoading.
                                status=true;
                                Log.e("response 33: ", "" + response.body().getMessage());

                                // Shows completion on the ring, then closes the dialog and reloads
                                // the photo list so the grid reflects the server's copy.
                                circleProgressView.setValue(100);
                                m_dialog.dismiss();


                                ApiCallLoginUserDetails();
                            } else {
                                Toast.makeText(getActivity(), " Uploading faild", Toast.LENGTH_SHORT).show();
                                BTNretry.setVisibility(View.VISIBLE);
                            }

                        }


                        @Override
                        public void onFailure(Call<PhotoUploadMainPojo> call, Throwable t) {
                            Toast.makeText(getActivity(), " Uploading faild", Toast.LENGTH_SHORT).show();
                            t.printStackTrace();
                            BTNretry.setVisibility(View.VISIBLE);
                            // The shake targets the retry button found through m_view.
                            YoYo.with(Techniques.Shake)
                                    .duration(500)
                                    .playOn(m_view.findViewById(R.id.button26));



                        }

                    })
                    ;


        } else {
            // With no bytes to send, nothing is requested and status goes back to true.
            status=true;
            Log.d("Post:", "binary array null");
        }
        }catch (IOException e) {
            // Reached when Compressor or the file write fails; the dialog stays open with the
            // retry button shown.
            e.printStackTrace();
            Toast.makeText(requireActivity(), "Uploading faild", Toast.LENGTH_SHORT).show();
            BTNretry.setVisibility(View.VISIBLE);
            YoYo.with(Techniques.Shake)
                    .duration(500)
                    .playOn(m_view.findViewById(R.id.button26));
        }
    }


    @Override
    public void onSaveInstanceState(Bundle saveInstanceState) {
        super.onSaveInstanceState(saveInstanceState);
        // Paired with onActivityCreated, which restores this value.
        saveInstanceState.putParcelable("pic_uri", picUri);
    }


    /**
     * Requests in one prompt every permission among camera, write and read storage that is not yet
     * granted, only on API 23 and above; results arrive under ALL_PERMISSIONS_RESULT.
     */
    private void askPermissions() {
        permissions.add(Manifest.permission.CAMERA);
        permissions.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        permissions.add(Manifest.permission.READ_EXTERNAL_STORAGE);


        //get the permissions that are not granted yet
        ArrayList<String> permissionsToRequest = findUnAskedPermissions(permissions);


        if (Build.VERSION.SDK_INT >= 23) {

            if (permissionsToRequest.size() > 0)
                requestPermissions(permissionsToRequest.toArray(new String[permissionsToRequest.size()]), ALL_PERMISSIONS_RESULT);

        }
    }

    /**
     * Filters the wanted list down to the permissions hasPermission reports as missing, keeping
     * their order.
     */
    private ArrayList<String> findUnAskedPermissions(ArrayList<String> wanted) {
        ArrayList<String> result = new ArrayList<String>();

        for (String perm : wanted) {
            if (!hasPermission(perm)) {
                result.add(perm);
            }
        }

        return result;
    }

    /**
     * Below API 23 permissions are granted at install, so this reports true; e.g. on API 22
     * canMakeSmores is false and the runtime check is skipped.
     */
    private boolean hasPermission(String permission) {
        if (canMakeSmores()) {

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {

                return (getActivity().checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED);
            }
        }
        return true;
    }

    private boolean canMakeSmores() {
        // True from API 23 on, since LOLLIPOP_MR1 is API 22.
        return (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP_MR1);
    }

    /**
     * Builds a service with 100-second connect and read timeouts against Retrofit_Helper's base
     * URL. Callbacks are posted to the main looper, so the upload response handlers can update the
     * dialog's views directly.
     */
    private void initRetrofitClient() {
        OkHttpClient client = new OkHttpClient.Builder()
                .connectTimeout(100, TimeUnit.SECONDS)
                .readTimeout(100, TimeUnit.SECONDS).build();
        apiService = new Retrofit.Builder().baseUrl(Retrofit_Helper.base_url).client(client)
                .callbackExecutor(new Handler(android.os.Looper.getMainLooper())::post)
                .addConverterFactory(GsonConverterFactory.create()).build().create(ApiService.class);

    }

    /**
     * Long snackbar anchored to the activity's root content view.
     */
    private void Snakbar(String message) {
        Snackbar snakbar = Snackbar.make(getActivity().findViewById(android.R.id.content), message, Snackbar.LENGTH_LONG);
        snakbar.show();
    }

    /**
     * Called by ProgressRequestBody during the upload. The ring shows one more than the reported
     * percentage, e.g. 49 shows as 50; the success handler sets it to 100.
     */
    @Override
    public void onProgressUpdate(int percentage) {

        Log.d("persentage",""+(percentage));
        percent = percentage;
        circleProgressView.setValue(percentage+1);

    }

    /**
     * This and the remaining upload callbacks only log; failures are handled through the Retrofit
     * callback in multipartImageUpload.
     */
    @Override
    public void onError() {

        Log.d("Status","Eror");
    }

    @Override
    public void onFinish() {
        Log.d("Status","finish");
    }

    @Override
    public void uploadStart() {
        Log.d("Status","startupload");

    }

    /**
     * Shows a full-screen transparent dialog with an indeterminate progress bar, then after 7000
     * ms starts multipartImageUpload and swaps the bar for the progress ring. The retry button
     * runs the same upload with the same file field. An exception while building the dialog shows
     * a toast; if it happens before the delayed task is posted, no upload is scheduled.
     */
    public void progressDialogue() {
        try {
            m_dialog = new Dialog(getActivity());
            m_dialog.setCancelable(false);
            // This second Dialog replaces the first, taking the full-screen theme.
            m_dialog = new Dialog(getActivity(), android.R.style.Theme_Black_NoTitleBar_Fullscreen);

            m_dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            m_view = LayoutInflater.from(getActivity()).inflate(R.layout.activity_progress_dialogue, null);

            m_dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            circleProgressView = (CircleProgressView) m_view.findViewById(R.id.circleView);
            BTNretry = (Button) m_view.findViewById(R.id.button26);
            circleProgressView.setValue(0);


            BTNretry.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    multipartImageUpload(file);
                    progressBar.setVisibility(View.GONE);
                    circleProgressView.setVisibility(View.VISIBLE);

                }
            });
            // The progress bar shows during the delay; the ring takes over once the upload starts.
            progressBar = (ProgressBar) m_view.findViewById(R.id.progressBar2);
            progressBar.setVisibility(View.VISIBLE);
            circleProgressView.setVisibility(View.GONE);

            // A Handler built with no looper binds to the current thread's looper, here the main
            // thread, since this runs from onActivityResult.
            Handler handle = new Handler();
            handle.postDelayed(new Runnable() {
                @Override
                public void run() {
                    multipartImageUpload(file);
                    progressBar.setVisibility(View.GONE);
                    circleProgressView.setVisibility(View.VISIBLE);
                }
            }, 7000);


            m_dialog.setContentView(m_view);

            m_dialog.show();
        } catch (Exception e) {
            Toast.makeText(getActivity(), "Dialogue Error", Toast.LENGTH_SHORT).show();
        }

    }


    /**
     * Loads photos and photo privacy for the stored user, then mirrors them in the views:
     * password, which switch is on, both checkboxes and blurphotoType. Listeners are attached to
     * the switches and checkboxes only after their states are set, and the grid adapter is rebuilt
     * last. Called on view creation, after a successful upload and after a successful delete.
     */
    private void ApiCallLoginUserDetails() {
        Util.clearCachedata(getActivity());
        String usr_ID=new SharedPreferenceHelper(getActivity()).getString(AppLiterals.PreferenceKeys.USER_ID,"");
        Log.d("userid", "" + usr_ID);
        String  devicetable_id=new SharedPreferenceHelper(getActivity()).getString(AppLiterals.PreferenceKeys.DEVICETABLE_ID, "");


        Call<JsonObject> callBacks = new Retrofit_Helper().getRetrofitBuilder().getPhotos("getPhotos", usr_ID,devicetable_id);
        callBacks.enqueue(new ResponseHandler(true, getActivity(), new ResponseCallback() {
            @Override
            public void getResponse(int code, JsonObject response) {
                Getphotosmainpojo p;
                try {
                    Log.d("getPhotos====", "" + response);
                    Gson gson = new GsonBuilder().create();
                    // A malformed response raises JsonSyntaxException, which shows a toast and
                    // leaves the views unchanged.
                    p = gson.fromJson(response, Getphotosmainpojo.class);
                    // Errorcode 0 means success. The first photo's image is stored as the profile
                    // photo when the photo list is not empty.
                    if (p.getErrorcode() == 0) {

                        if (!p.getData().getPhotos().isEmpty())
                            new SharedPreferenceHelper(getActivity()).putString(AppLiterals.PreferenceKeys.PROFILE_POHOTO,p.getData().getPhotos().get(0).getImg());

                        // A new list on each load, so the adapter built below never shares a list
                        // with an earlier adapter.
                        photosList = new ArrayList<Photospojo>();
                        photosList.addAll(p.getData().getPhotos());
                        textInputEditTextpassword.setText(p.getData().getPhotoPrivacy().getPassword());

                        // Privacy 0 turns the first switch on with blurphotoType 1; any other
                        // value turns the second on, shows the password area and sets
                        // blurphotoType 0.
                        if (p.getData().getPhotoPrivacy().getPrivacy()==0){
                            switchCompatone.setChecked(true);
                            blurphotoType=1;
                        }
                        else{
                            blurphotoType=0;

                            switchtwo.setChecked(true);
                            passwordconstranitlayout.setVisibility(View.VISIBLE);
                        }
                        // Express Interest or not
                        if (p.getData().getPhotoPrivacy().getShowPhototoExpressIntrest().equals("Yes")) {
                            // Only the exact string "Yes" checks the box; any other value clears
                            // it.
                            checkBoxone.setChecked(true);
                        } else {
                            checkBoxone.setChecked(false);
                        }
                        //Premium Or not
                        if (p.getData().getPhotoPrivacy().getShowPhotoToPremiumMember().equals("Yes")) {
                            checkBoxtwo.setChecked(true);
                        } else {
                            checkBoxtwo.setChecked(false);
                        }
                        // Reset after the setChecked calls: on a reload, the listeners attached by
                        // the previous response are still present and may have set both flags.
                        flagone = false;
                        flagtwo = false;


                        // Switching one toggle flips the other, whose listener then runs too, so
                        // either change sets both flags. Trace of turning this switch on: flagone
                        // becomes true and blurphotoType 1, the second switch turns off and its
                        // listener sets flagtwo, hides the password area and sets blurphotoType 1,
                        // then privacy is set to 0 in the loaded data.
                        switchCompatone.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                            @Override
                            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                                submitbutton.setVisibility(View.VISIBLE);
                                flagone = true;
                                if (b) {
                                    blurphotoType=1;
                                    switchtwo.setChecked(false);
                                    p.getData().getPhotoPrivacy().setPrivacy(0);

                                } else {
                                    blurphotoType=0;

                                    switchtwo.setChecked(true);
                                }
                            }
                        });

                        // Turning this switch on shows the password area and scrolls to it;
                        // turning it off hides the area and turns the first switch back on.
                        switchtwo.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                            @Override
                            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                                flagtwo = true;
                                submitbutton.setVisibility(View.VISIBLE);

                                if (b) {
                                    passwordconstranitlayout.setVisibility(View.VISIBLE);
                                    blurphotoType=0;
                                    switchCompatone.setChecked(false);
                                    p.getData().getPhotoPrivacy().setPrivacy(1);
                                    navigationBottomview();


                                } else {

                                    passwordconstranitlayout.setVisibility(View.GONE);

                                    switchCompatone.setChecked(true);
                                    blurphotoType=1;

                                }
                            }
                        });

                        // The checkboxes only update the loaded privacy data; they neither set the
                        // flags nor show the submit button.
                        checkBoxone.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                            @Override
                            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                                if (b) {
                                    p.getData().getPhotoPrivacy().setShowPhototoExpressIntrest("Yes");
                                } else {
                                    p.getData().getPhotoPrivacy().setShowPhototoExpressIntrest("No");
                                }
                            }
                        });

                        checkBoxtwo.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                            @Override
                            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                                if (b) {
                                    p.getData().getPhotoPrivacy().setShowPhotoToPremiumMember("Yes");
                                } else {
                                    p.getData().getPhotoPrivacy().setShowPhotoToPremiumMember("No");
                                }
                            }
                        });

                        // Rebuilt here so the grid shows the freshly loaded photosList.
                        imageAdapterLoading();


                    }

                } catch (JsonSyntaxException e) {
                    e.printStackTrace();
                    Toast.makeText(getActivity(), "Json Error", Toast.LENGTH_SHORT).show();
                }


            }

            @Override
            public void getError(Call<JsonObject> call, String error) {
                Toast.makeText(getActivity(), "" + error, Toast.LENGTH_SHORT).show();
            }
        }, callBacks));

    }


    /**
     * Posts the PhotoPrivacy action with the switch value, the password and the two 0/1 visibility
     * choices. On error code 0 both flags are cleared, so photo taps pick images again; the
     * server's message is shown either way.
     */
    private void apiPostmanagephotos(String userId, int Switch, String password, int express, int premium) {
        Log.d("userid", "" + userId);
        String  devicetable_id=new SharedPreferenceHelper(getActivity()).getString(AppLiterals.PreferenceKeys.DEVICETABLE_ID, "");

        Call<JsonObject> callBacks = new Retrofit_Helper().getRetrofitBuilder().PhotoPrivacy("PhotoPrivacy", userId, Switch, password, express, premium,devicetable_id);
        callBacks.enqueue(new ResponseHandler(true, getActivity(), new ResponseCallback() {
            @Override
            public void getResponse(int code, JsonObject response) {
                Photoprivacymainpojo pojo;
                try {
                    Log.d("PhotoPrivacy====", "" + response);
                    Gson gson = new GsonBuilder().create();

                    pojo = gson.fromJson(response, Photoprivacymainpojo.class);
                    if (pojo.getErrorcode() == 0) {

                        flagone = false;
                        flagtwo = false;
                        Snakbar(pojo.getMessage());

                    } else {
                        Snakbar(pojo.getMessage());
                    }
                } catch (JsonSyntaxException e) {
                    e.printStackTrace();
                    Toast.makeText(getActivity(), "Json Error", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void getError(Call<JsonObject> call, String error) {
                Toast.makeText(getActivity(), "" + error, Toast.LENGTH_SHORT).show();
            }
        }, callBacks));

    }


    /**
     * Creates a new UploadPhotosAdapter over photosList with the latest crop Uri and slot, a tap
     * callback and a delete callback, then installs it on the grid. Both callbacks check the two
     * flags first: with both set they ask the user to save privacy changes; otherwise a tap opens
     * the cropper and a delete asks for confirmation.
     */
    private void imageAdapterLoading() {


        Log.d("resulturi2",""+resultUri);

        String usr_idstring=new SharedPreferenceHelper(getActivity()).getString(AppLiterals.PreferenceKeys.USER_ID,"");
        uploadPhotosAdapter = new UploadPhotosAdapter(resultUri,positionn, getActivity(), photosList, (onClickImage = new OnClickImage() {
            @Override
            public void onclicked(int position_1) {
                if(flagone==true&&flagtwo==true){


                    dialogueChanges();

                }else {
                    positionn = position_1;
                    int listsize = photosList.size();
                    // Picks are allowed while the list has fewer than seven entries; at seven or
                    // more the toast is shown instead.
                    if (listsize < 7) {
                        ImagePick(positionn);
                    } else {
                        Toast.makeText(getActivity(), "Maximum 6 photos", Toast.LENGTH_SHORT).show();
                    }

                }

            }
        }),Place_Holder, onclickdeleteImage = new OnclickdeleteImage() {
            @Override
            public void Onclick(int position_1,int photo_id) {

                if(flagone==true&&flagtwo==true){


                    dialogueChanges();

                }else {
                    deletepopupDialogue(usr_idstring,photo_id);

                }
            }
        });
        // Clearing status stops getByteArrayInBackground from uploading on its own, so the delayed
        // task in progressDialogue performs the upload.
        status = false;
        recycler_view.setAdapter(uploadPhotosAdapter);
    }

    /**
     * Sends the Deleteimage action for one photo id. Success reloads photos from the server, which
     * rebuilds the grid; otherwise the server's message appears in a snackbar.
     */
    private void ApiPhotodelete(String usr_id,int photo_id) {
        // status is set true before the request; the reload after a success sets it false again
        // through imageAdapterLoading.
        status = true;
        String  devicetable_id=new SharedPreferenceHelper(getActivity()).getString(AppLiterals.PreferenceKeys.DEVICETABLE_ID, "");


        Call<JsonObject> callBacks = new Retrofit_Helper().getRetrofitBuilder().Deleteimage("Deleteimage", usr_id, photo_id,devicetable_id);
        callBacks.enqueue(new ResponseHandler(false, getActivity(), new ResponseCallback() {
            @Override
            public void getResponse(int code, JsonObject response) {
                Photodeletemainpojo pojo;
                try {
                    Log.d("Deleteimage====", "" + response);
                    Gson gson = new GsonBuilder().create();
                    pojo = gson.fromJson(response, Photodeletemainpojo.class);
                    if (pojo.getErrorcode() == 0) {

                        ApiCallLoginUserDetails();

                    } else {

                        Snakbar(pojo.getMessage());
                    }
                } catch (JsonSyntaxException e) {
                    e.printStackTrace();
                    Toast.makeText(getActivity(), "Json Error", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void getError(Call<JsonObject> call, String error) {
                Toast.makeText(getActivity(), "" + error, Toast.LENGTH_SHORT).show();
            }
        }, callBacks));
    }

    /**
     * Confirms before deleting: Yes calls ApiPhotodelete with the captured ids, and No only closes
     * the dialog.
     */
    private void deletepopupDialogue(String usr_id,int photo_id) {
        DialogInterface.OnClickListener onclick = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                switch (which) {
                    case DialogInterface.BUTTON_POSITIVE:
                        ApiPhotodelete(usr_id, photo_id);
                        break;

                    case DialogInterface.BUTTON_NEGATIVE:

                        break;
                }

            }
        };
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setMessage(getResources().getString(R.string.do_you_want_to_delete_this_image)).setPositiveButton("Yes", onclick)
                .setNegativeButton("No", onclick).show();
    }


    /**
     * Scrolls to the bottom 200 ms after the call, following the password area that the second
     * switch has just made visible.
     */
    private void navigationBottomview() {
        Handler handle = new Handler();
        handle.postDelayed(new Runnable() {
            @Override
            public void run() {

                nestedScrollViews.fullScroll(View.FOCUS_DOWN);


            }
        }, 200);


    }


    /**
     * Shown when a photo is tapped with unsaved privacy changes. OK submits them through
     * buttonClick; dismissing leaves the flags set, so the prompt appears again on the next tap.
     */
    private void dialogueChanges() {
        //Getting the ID
        final String UserID= new SharedPreferenceHelper(getActivity()).getString(AppLiterals.PreferenceKeys.USER_ID,"");

        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setMessage("You have to save the changes ")
                .setCancelable(true)
                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(@SuppressWarnings("unused") final DialogInterface dialog, @SuppressWarnings("unused") final int id) {
                        buttonClick();
                    }
                });

        final AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * Sends privacy settings from the current views. With the first switch on, it clears the
     * password and both checkboxes and sends 0 with no password. With the second on, the password
     * must be non-empty and at least three characters, e.g. "ab" is rejected with a snackbar, and
     * express and premium are each sent as 1 when their box is checked. With neither switch on,
     * nothing is sent.
     */
    private void buttonClick(){

        String usr_id = new SharedPreferenceHelper(getActivity()).getString(AppLiterals.PreferenceKeys.USER_ID,"");

        hideKeyboard(getActivity());
        if (switchCompatone.isChecked()) {
            textInputEditTextpassword.setText("");
            // If the boxes were checked, unchecking fires their listeners, which set both choices
            // to "No" in the loaded data.
            checkBoxone.setChecked(false);
            checkBoxtwo.setChecked(false);

            apiPostmanagephotos(usr_id, 0, "", 0, 0);


        } else if (switchtwo.isChecked()) {

            // The four branches below cover every checkbox combination; e.g. with only the second
            // box checked, express is sent as 0 and premium as 1.
            if (!textInputEditTextpassword.getText().toString().equals("")) {
                if (textInputEditTextpassword.getText().toString().length() >=3) {
                    if (checkBoxone.isChecked() && !checkBoxtwo.isChecked()) {

                        apiPostmanagephotos(usr_id, 1, textInputEditTextpassword.getText().toString(), 1, 0);


                    } else if (!checkBoxone.isChecked() && checkBoxtwo.isChecked()) {

                        apiPostmanagephotos(usr_id, 1, textInputEditTextpassword.getText().toString(), 0, 1);

                    } else if (checkBoxone.isChecked() && checkBoxtwo.isChecked()) {

                        apiPostmanagephotos(usr_id, 1, textInputEditTextpassword.getText().toString(), 1, 1);

                    } else if (!checkBoxone.isChecked() && !checkBoxtwo.isChecked()) {


                        apiPostmanagephotos(usr_id, 1, textInputEditTextpassword.getText().toString(), 0, 0);


                    }
                }else {

                    Snakbar("Photo password should be more than 2 characters");

                }

            } else {
                Snakbar("Please enter photo password");

            }


        }

    }



    /**
     * Sends blurmyphoto with the given privacy type. A response with a data member and error code
     * 0 replaces the first photo's image with the returned one and refreshes only that grid cell.
     * This needs photosList and uploadPhotosAdapter from a loaded photo list.
     */
    private void BlurImage(int privacy_type) {

        String usr_id=new SharedPreferenceHelper(getActivity()).getString(AppLiterals.PreferenceKeys.USER_ID,"");


        Log.d("userid", usr_id);
        Log.d("type", ""+privacy_type);

        String  devicetable_id=new SharedPreferenceHelper(getActivity()).getString(AppLiterals.PreferenceKeys.DEVICETABLE_ID, "");

        Call<JsonObject> callBacks = new Retrofit_Helper().getRetrofitBuilder().blurMyPhoto("blurmyphoto", usr_id,privacy_type,devicetable_id);
        callBacks.enqueue(new ResponseHandler(true, getActivity(), new ResponseCallback() {


            @Override
            public void getResponse(int code, JsonObject response) {
                BlurPhotoMainPojo p;

                try {
                    Log.d("blurmyphoto===", "" + response.toString());
                    // Responses without a data member are ignored, and JSON errors are only
                    // logged, so the user sees nothing in those cases.
                    if (response.has("data")) {
                        Gson gson = new GsonBuilder().create();

                        p = gson.fromJson(response, BlurPhotoMainPojo.class);
                        if (p.getErrorcode() == 0) {
                            photosList.get(0).setImg(p.getData().getImage());
                            uploadPhotosAdapter.notifyItemChanged(0);

                        } else {
                            Snakbar(p.getMessage());
                        }
                    }
                } catch (JsonSyntaxException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void getError(Call<JsonObject> call, String error) {
                Toast.makeText(getActivity(), "" + error, Toast.LENGTH_SHORT).show();
            }
        }, callBacks));

    }

}
