/*
 * Declares the app's main activity, which adds nothing to AppCompatActivity.
 */
package in.midalor.www.cricketmatchprediction;

import android.support.v7.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {
}
