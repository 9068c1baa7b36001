package com.jaltavia.muslim.matri.keralanikah.Home.Pojos;

/**
 * Password block of a photo-view answer; the screens read only the button data beside it.
 */
public class PhotoViewPasswordDataPojo {
}
