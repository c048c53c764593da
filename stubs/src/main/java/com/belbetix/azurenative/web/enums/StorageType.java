// Stand-in for the Java SDK's enum StorageType, with only the members this library calls.
package com.belbetix.azurenative.web.enums;

public enum StorageType {
}
