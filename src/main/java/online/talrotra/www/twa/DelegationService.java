/*
 * Extends e_2; its only override, onCreate, just calls the superclass version.
 */
package online.talrotra.www.twa;

import J.e_2;

public class DelegationService extends e_2 {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
