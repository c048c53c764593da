// Stand-in for the Java SDK's enum InstanceOperationType, with only the members this library calls.
package com.belbetix.azurenative.customerinsights.enums;

public enum InstanceOperationType {
}
