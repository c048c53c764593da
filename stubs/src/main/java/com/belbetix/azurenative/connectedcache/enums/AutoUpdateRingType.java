// Stand-in for the Java SDK's enum AutoUpdateRingType, with only the members this library calls.
package com.belbetix.azurenative.connectedcache.enums;

public enum AutoUpdateRingType {
    Preview, Slow, Fast
}
