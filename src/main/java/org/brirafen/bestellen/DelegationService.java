/*
 * Subclass of g_2 that adds nothing; onCreate only runs inherited setup.
 */
package org.brirafen.bestellen;

import R.g_2;

public class DelegationService extends g_2 {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
