// The state hash the flattened methods switch on: their case labels are String.hashCode() of the state strings.
package com.tachikoma.core.manager;

public class ObjectHasher {
    public static int hash(Object o) { return o.hashCode(); }
}
