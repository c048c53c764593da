// Stand-in for the Java SDK's enum DataAccountType, with only the members this library calls.
package com.belbetix.azurenative.databox.enums;

public enum DataAccountType {
}
