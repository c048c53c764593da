// Stand-in for the Java SDK's enum IntervalInMins, with only the members this library calls.
package com.belbetix.azurenative.compute.enums;

public enum IntervalInMins {
}
