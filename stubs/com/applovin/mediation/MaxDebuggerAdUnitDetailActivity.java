// Stands in for com.applovin.mediation.MaxDebuggerAdUnitDetailActivity (AppLovin SDK): plain, only the members the merged switch classes touch.
package com.applovin.mediation;

import android.app.Activity;

public class MaxDebuggerAdUnitDetailActivity extends Activity {
}
