// Stand-in for the Java SDK's enum ManagedInstanceProxyOverride, with only the members this library calls.
package com.belbetix.azurenative.sql.enums;

public enum ManagedInstanceProxyOverride {
}
