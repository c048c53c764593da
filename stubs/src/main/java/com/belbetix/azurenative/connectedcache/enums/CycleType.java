// Stand-in for the Java SDK's enum CycleType, with only the members this library calls.
package com.belbetix.azurenative.connectedcache.enums;

public enum CycleType {
    Preview, Slow, Fast
}
