/*
 * Shows a splash layout while a background thread waits, then opens MainActivity; destroying the
 * activity interrupts that wait so nothing launches.
 */
package in.midalor.www.cricketmatchprediction;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class spalsh extends AppCompatActivity {
    private Thread msplashThread;
    private final int DURATION=2500;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_spalsh);
        msplashThread=new Thread(){
            public void run(){
                synchronized (this){
                    try{
                        // Waits on the thread's own monitor for 2500 ms; nothing notifies it, so
                        // only the timeout or an interrupt ends it.
                        wait(DURATION);
                        finish();
                        Intent i=new Intent(getBaseContext(),MainActivity.class);
                        startActivity(i);
                    }catch (InterruptedException e){
                        return;
                    }
                }
            }
        };
        msplashThread.start();
    }
    @Override
    protected void onDestroy() {
        // Interrupts the pending wait so leaving early skips launching MainActivity.
        msplashThread.interrupt();
        super.onDestroy();
    }
}
