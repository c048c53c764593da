// Stand-in for the Java SDK's enum DeploymentStacksDeleteDetachEnum, with only the members this library calls.
package com.belbetix.azurenative.resources.enums;

public enum DeploymentStacksDeleteDetachEnum {
}
