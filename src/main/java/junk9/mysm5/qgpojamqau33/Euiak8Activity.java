package junk9.mysm5.qgpojamqau33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("unused")
public class Euiak8Activity extends Activity {
    public static String forecastText(String city, double ratio, float temp, double wind) {return "xycwdgyqc";}
    public static long temperatureReading(int seed, boolean valid) {return -2424253897048214831L;}
    /**
     * humidityPercent returns -263314645 whatever valid and enabled hold.
     */
    public static int humidityPercent(boolean valid, int seed, boolean enabled) {return -263314645;}
    public static long windSpeed() {return 6591687179474601775L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The city, ratio, temperature and wind values here leave the returned string unchanged.
        forecastText("phs", 0.6279784222208258, 0.789512F, 0.8803921153250782);
        setContentView(R.layout.junk9_mysm5_qgpojamqau33_activity_euiak8);
    }
}
