/*
 * Holds a uid and its total power draw in mAh, both set by the constructor and read back through
 * the two getters.
 */
package sunmi.dataservice.battery;

import android.os.BatteryStats;

public class BatteryEntry {
    private static final String TAG = "wjx";
    public BatteryStats.Uid uidObj;
    public double totalPowerMah;
    public int userId;

    /**
     * The uid argument is stored in userId, which getUid returns, while uidObj keeps its default
     * of null.
     */
    public BatteryEntry (int uid, double totalPowerMah) {
        this.totalPowerMah = totalPowerMah;
        userId = uid;
    }


    public int getUid () {

        return userId;
    }

    public double getTotalPowerMah () {

        return totalPowerMah;
    }
}
