/*
 * Builds MainActivity under Robolectric with a two-bank list, then checks the names shown in the
 * spinner's closed view and in one drop-down row.
 */
package com.vallevel.net;

import static org.junit.Assert.assertEquals;

import android.graphics.Color;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void spinnerShowsBankNames() {
        // The list is static and shared by every test, so it is cleared first to keep earlier
        // entries out of the spinner.
        AppUtils.allbanklist.clear();
        AppUtils.allbanklist.add(bank("State Bank of India"));
        AppUtils.allbanklist.add(bank("HDFC Bank"));

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Spinner spinner = activity.findViewById(R.id.bankSpinner);

        TextView closed = (TextView) spinner.getSelectedView();
        assertEquals("State Bank of India", closed.getText().toString());
        assertEquals(Color.BLACK, closed.getCurrentTextColor());

        // Position 1 is the second bank; its name sits in the spinnerTargetttl view inside the
        // drop-down row's layout.
        TextView row = spinner.getAdapter().getDropDownView(1, null, spinner).findViewById(R.id.spinnerTargetttl);
        assertEquals("HDFC Bank", row.getText().toString());
    }

    private static BankBean bank(String name) {
        BankBean bank = new BankBean();
        bank.setBankName(name);
        return bank;
    }
}
