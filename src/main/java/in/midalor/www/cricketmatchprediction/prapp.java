/*
 * Gives the Firebase client the application context at process start, before any activity is
 * created.
 */
package in.midalor.www.cricketmatchprediction;

import android.app.Application;

import com.firebase.client.Firebase;

public class prapp extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        Firebase.setAndroidContext(this);
    }
}
