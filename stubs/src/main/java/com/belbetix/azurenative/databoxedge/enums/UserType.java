// Stand-in for the Java SDK's enum UserType, with only the members this library calls.
package com.belbetix.azurenative.databoxedge.enums;

public enum UserType {
    Share, LocalManagement, ARM
}
