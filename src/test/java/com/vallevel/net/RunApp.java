/*
 * Runs the app headlessly under Robolectric: it fills the shared bank list from the banks system
 * property, builds MainActivity, then prints the closed spinner's text and colour and each
 * drop-down row's text.
 */
package com.vallevel.net;

import android.widget.Spinner;
import android.widget.SpinnerAdapter;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The host's part: fills the bank list from -Dbanks, starts MainActivity and prints what its spinner shows. */
@RunWith(RobolectricTestRunner.class)
public class RunApp {

    @Test
    public void run() {
        AppUtils.allbanklist.clear();
        // An unset property gives an empty string, whose split yields one empty name, so the
        // spinner still gets one blank bank.
        for (String name : System.getProperty("banks", "").split(",")) {
            BankBean bank = new BankBean();
            bank.setBankName(name.trim());
            AppUtils.allbanklist.add(bank);
        }

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Spinner spinner = activity.findViewById(R.id.bankSpinner);

        TextView closed = (TextView) spinner.getSelectedView();
        // Masking with 0xFFFFFF drops the alpha byte, so black (0xFF000000) prints as #000000.
        System.out.printf("closed: %s (colour #%06X)%n", closed.getText(), closed.getCurrentTextColor() & 0xFFFFFF);
        SpinnerAdapter adapter = spinner.getAdapter();
        for (int i = 0; i < adapter.getCount(); i++) {
            TextView row = adapter.getDropDownView(i, null, spinner).findViewById(R.id.spinnerTargetttl);
            System.out.println("row " + i + ": " + row.getText());
        }
    }
}
