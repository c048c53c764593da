// Stand-in for the Java SDK's enum DataPolicy, with only the members this library calls.
package com.belbetix.azurenative.databoxedge.enums;

public enum DataPolicy {
}
