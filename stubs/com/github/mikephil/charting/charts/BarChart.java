// Stand-in for MPAndroidChart's BarChart, which no registry here serves. The app only uses it as
// the type that a findViewById call returns.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class BarChart extends View {
    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
