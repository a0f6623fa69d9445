/*
 * Extends e_2 without adding behaviour; onCreate only defers to the superclass.
 */
package com.dorrovan.www.twa;

import J.e_2;

public class DelegationService extends e_2 {
    @Override public void onCreate() {
        super.onCreate();
    }
}
