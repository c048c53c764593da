// Stand-in for the Java SDK's enum ConfigurationType, with only the members this library calls.
package com.belbetix.azurenative.managednetworkfabric.enums;

public enum ConfigurationType {
}
