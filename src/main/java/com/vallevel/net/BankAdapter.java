/*
 * Spinner adapter over a list of BankBean that shows each bank's name in both the closed spinner
 * and its drop-down. The closed view reuses the superclass's recycled view and overwrites its
 * text, while each drop-down row is freshly inflated from the spinnertitle layout.
 */
package com.vallevel.net;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.List;

public class BankAdapter extends ArrayAdapter<BankBean> {

    private Context activity;
    private List<BankBean> data ;
    LayoutInflater inflater;

    public BankAdapter(Context activitySpinner, int textViewResourceId,   List<BankBean> objects) {
        super(activitySpinner, textViewResourceId, objects);

        activity = activitySpinner;
        data = objects;
        inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        return getCustomView(position, convertView, parent);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // The cast requires the layout passed as textViewResourceId to yield a TextView, otherwise
        // this fails; the superclass text is then replaced by the bank name.
        TextView v = (TextView) super.getView(position, convertView, parent);
        v.setTextColor(Color.parseColor("#000000"));
        String tempValues = data.get(position).getBankName();
        v.setText(tempValues);
        return v;
    }

    public View getCustomView(int position, View convertView, ViewGroup parent) {

        // convertView is ignored, so a new row is inflated for every drop-down position.
        View row = inflater.inflate(R.layout.spinnertitle, parent, false);

        String tempValues = data.get(position).getBankName();

        TextView label = (TextView)row.findViewById(R.id.spinnerTargetttl);
        label.setText(tempValues);

        return row;
    }

}
