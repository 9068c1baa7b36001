/*
 * Outer envelope of a login response as parsed by Gson: an errorcode number, a nested
 * LoginDataPojo under "data", and a message string, each null when its key is missing from the
 * JSON.
 */
package com.jaltavia.muslim.matri.keralanikah.login.pojos;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LoginMainPojo {

@SerializedName("errorcode")
@Expose
private Integer errorcode;
@SerializedName("data")
@Expose
private LoginDataPojo data;
@SerializedName("message")
@Expose
private String message;

public Integer getErrorcode() {
return errorcode;
}

public void setErrorcode(Integer errorcode) {
this.errorcode = errorcode;
}

public LoginDataPojo getData() {
return data;
}

public void setData(LoginDataPojo data) {
this.data = data;
}

public String getMessage() {
return message;
}

public void setMessage(String message) {
this.message = message;
}

}
