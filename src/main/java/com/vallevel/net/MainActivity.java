/*
 * Inflates the main layout and fills its bank spinner from the shared static bank list, so that
 * list must be filled before the activity is created.
 */
package com.vallevel.net;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Spinner;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        Spinner spinner = findViewById(R.id.bankSpinner);
        spinner.setAdapter(new BankAdapter(this, android.R.layout.simple_spinner_item, AppUtils.allbanklist));
    }
}
