// Stand-in for the Java SDK's enum QosType, with only the members this library calls.
package com.belbetix.azurenative.netapp.enums;

public enum QosType {
}
