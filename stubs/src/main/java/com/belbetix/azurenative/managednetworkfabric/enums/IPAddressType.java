// Stand-in for the Java SDK's enum IPAddressType, with only the members this library calls.
package com.belbetix.azurenative.managednetworkfabric.enums;

public enum IPAddressType {
}
