// Stand-in for the Java SDK's enum BooleanEnum, with only the members this library calls.
package com.belbetix.azurenative.cloudngfw.enums;

public enum BooleanEnum {
}
