/*
 * Builds two BatteryEntry objects and checks that each returns its own constructor uid and power,
 * without the values mixing between instances.
 */
package sunmi.dataservice.battery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class BatteryEntryTest {

    @Test
    public void eachEntryGivesBackItsOwnUidAndPower () {
        BatteryEntry first = new BatteryEntry(10057, 12.5);
        BatteryEntry second = new BatteryEntry(1000, 3.25);

        assertEquals(10057, first.getUid());
        // A delta of 0.0 demands exact equality, which holds because 12.5 and 3.25 are exact in
        // binary.
        assertEquals(12.5, first.getTotalPowerMah(), 0.0);
        assertEquals(1000, second.getUid());
        assertEquals(3.25, second.getTotalPowerMah(), 0.0);
        // The uid-and-power constructor is expected to leave uidObj null.
        assertNull(first.uidObj);
    }
}
