// Stand-in for the Java SDK's enum ManagedEnvironmentOutBoundType, with only the members this library calls.
package com.belbetix.azurenative.app.enums;

public enum ManagedEnvironmentOutBoundType {
}
