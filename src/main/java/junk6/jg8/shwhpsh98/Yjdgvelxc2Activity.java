/*
 * Inflates one layout in onCreate after calling a bucket picker that returns a fixed negative int;
 * the queue and view helpers have empty bodies.
 */
package junk6.jg8.shwhpsh98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yjdgvelxc2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickBucket(165073288,0.39259944362634924d,0.62404823f,-752736093);
		setContentView(R.layout.junk6_jg8_shwhpsh98_activity_yjdgvelxc2);
	}
public static	void clearQueue(boolean enabled,int count){}
public static	void refreshView(){}
public static	int pickBucket(int epochMs,double offset,float bias,int index){return -1622873942;}
/**
 * Same long for any signature or window.
 */
public static	long parseStamp(int endMs,String signature,long window){return 4354238473402968657l;}
}
