/*
 * Checks the scan path for an equipment serial. The add-equipment form's scan button starts the
 * scanner for a result, and a code handed to the scanner comes back under the DevSn extra with
 * RESULT_OK. The form then writes that code into its serial field. The two activities are linked
 * by hand, since Robolectric records the started intent and the result instead of delivering them.
 */
package com.melteza.sanya;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.Result;
import com.melteza.sanya.ui.SanYaAddEquipmentActivity;
import com.melteza.sanya.ui.SanYaScannerActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class ScannerTest extends AppTest {

    /** The camera can't run in Robolectric: the decoded code is handed to handleResult as ZXing would. */
    @Test
    public void aScannedCodeFillsTheEquipmentSerial() {
        login("admin", "123456");
        Intent add = new Intent().putExtra(SanYaAddEquipmentActivity.ADD_EQUIPMENT_PAGE, SanYaAddEquipmentActivity.ADD_EQUIPMENT_VALUE[0]);
        // The form is opened with the first value of its page extra.
        SanYaAddEquipmentActivity form = Robolectric.buildActivity(SanYaAddEquipmentActivity.class, add).setup().get();
        form.findViewById(R.id.button2).performClick();
        Intent scan = shadowOf(form).getNextStartedActivityForResult().intent;
        assertEquals(SanYaScannerActivity.class.getName(), scan.getComponent().getClassName());

        SanYaScannerActivity scanner = Robolectric.buildActivity(SanYaScannerActivity.class, scan).setup().get();
        // Handling one result is enough for the scanner to set its result and finish.
        scanner.handleResult(new Result("SN-20171201-07", null, null, BarcodeFormat.QR_CODE));
        assertTrue(scanner.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(scanner).getResultCode());
        Intent data = shadowOf(scanner).getResultIntent();
        assertEquals("SN-20171201-07", data.getStringExtra("DevSn"));

        // receiveResult hands the form the result under the request the scan intent was started
        // with, as Android would on return.
        shadowOf(form).receiveResult(scan, Activity.RESULT_OK, data);
        idle(100);
        assertEquals("SN-20171201-07", ((TextView) form.findViewById(R.id.editText1)).getText().toString());
    }
}
