package com.jaltavia.muslim.matri.keralanikah.explore.pojos;

public class ExploreDataPojo {
}
