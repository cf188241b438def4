/*
 * Creates one new object and passes it to an inherited method, only after the parent service's own
 * startup finishes.
 */
package cl.m3u.twa;

import com.google.androidbrowserhelper.locationdelegation.b_2;
import com.google.androidbrowserhelper.trusted.l;

/**
 * Delegation Service for TWA
 */
public class DelegationService extends l {

    @Override
    public void onCreate() {
        super.onCreate();
        k(new b_2());
    }

}
