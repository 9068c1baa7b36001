package com.jaltavia.muslim.matri.keralanikah.Home.Pojos;

public class Explore2ndData {
}
