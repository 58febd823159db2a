// The state hash the flattened methods switch on: their case labels are String.hashCode() of the state strings.
package com.tachikoma.core.manager;

public class O00OO0OO000 {
    public static int O00O00000O0(Object o) { return o.hashCode(); }
}
