/*
 * Pins six generated resource id constants in R to fixed integer values, so any renumbering fails
 * this test.
 */
package sunmi;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {

    @Test
    public void idsKeepTheirValues () {
        // Each id is compared exactly, so a shifted id in any resource type breaks the build.
        assertEquals(0x0a020000, R.drawable.sunmi_mouse);
        assertEquals(0x0a070007, R.id.message);
        assertEquals(0x0a060001, R.interpolator.trim_start_interpolator);
        assertEquals(0x0a030002, R.string.global_action_power_off);
        assertEquals(0x0a050000, R.anim.progress_indeterminate_material);
        assertEquals(0x0a040001, R.layout.dialog_sunmi_shutdown_confirm);
    }
}
