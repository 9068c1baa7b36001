/*
 * Callback that passes a chosen state ID, city ID and district to whoever registered it.
 */
package com.jaltavia.muslim.matri.keralanikah.Payment;

public interface DoorStepcollectionDatasInterface {
    public void methodcallback(String StateID, String CityId, String Dist);
}
