package com.jaltavia.muslim.matri.keralanikah.Home.Pojos;

/**
 * Data of the second explore screen answer; the screens read only the envelope's flags.
 */
public class Explore2ndData {
}
