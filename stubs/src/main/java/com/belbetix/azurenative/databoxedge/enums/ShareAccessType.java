// Stand-in for the Java SDK's enum ShareAccessType, with only the members this library calls.
package com.belbetix.azurenative.databoxedge.enums;

public enum ShareAccessType {
    Change, Read, Custom
}
