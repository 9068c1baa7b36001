package com.jaltavia.muslim.matri.keralanikah.uploadphoto;

import com.jaltavia.muslim.matri.keralanikah.uploadphoto.Pojos.PhotoUploadMainPojo;

import okhttp3.MultipartBody;
import retrofit2.Call;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;

/**
 * Photo upload to the backend: the image goes as a multipart part, the rest as query values like
 * the other mobapps calls.
 */
public interface ApiService {

    /**
     * Uploads one photo into slot imageno (1 to 6) of the member; type 0 is a profile photo.
     */
    @Multipart
    @POST("mobapps")
    Call<PhotoUploadMainPojo> uploadImageToServerr(
            @Query("userid") String userid,
            @Part MultipartBody.Part image,
            @Query("action") String action,
            @Query("imageno") String imageno,
            @Query("type") int type,
            @Query("table_id") String table_id);
}
