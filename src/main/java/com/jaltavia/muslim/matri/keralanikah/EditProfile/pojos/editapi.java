package com.jaltavia.muslim.matri.keralanikah.EditProfile.pojos;

public class editapi {
}
