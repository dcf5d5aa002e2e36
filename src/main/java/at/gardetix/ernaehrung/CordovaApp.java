package at.gardetix.ernaehrung;

import android.content.Intent;
import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class CordovaApp extends CordovaActivity {
    protected boolean _active = true;
    protected int _splashTime = 1000;
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        super.init();
        setContentView(R.layout.splash);
        // Shows the splash layout for _splashTime ms, then switches to the start activity
        Thread splashThread = new Thread() {
            @Override
            public void run() {
                int waited = 0;
                try {
                    // Clearing _active ends the wait early; it is checked every 100 ms, so 1000 ms
                    // means ten sleeps.
                    while(_active && (waited < _splashTime)) {
                        sleep(100);
                        if(_active){
                            waited += 100;
                          }
                       }
                } catch(Exception e) {
                    
                } finally {
                    // Also runs when sleep throws; opens start unless the user has left.
                    if(!isFinishing() && !isDestroyed()){
                        startActivity(new Intent(CordovaApp.this, start.class));
                    }
                    finish();
                }
            }
        };
        
        splashThread.start();
    }
}
