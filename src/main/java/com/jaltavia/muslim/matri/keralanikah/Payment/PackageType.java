package com.jaltavia.muslim.matri.keralanikah.Payment;

/**
 * A plan package shown on a banner page; ViewPagerDashboard_Fragment only keeps these in lists
 * and reads no member of them.
 */
public class PackageType {
}
