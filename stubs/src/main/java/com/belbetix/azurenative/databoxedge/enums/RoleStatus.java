// Stand-in for the Java SDK's enum RoleStatus, with only the members this library calls.
package com.belbetix.azurenative.databoxedge.enums;

public enum RoleStatus {
}
