// Stand-in for the Java SDK's enum StateStoreResourceKeyTypes, with only the members this library calls.
package com.belbetix.azurenative.iotoperations.enums;

public enum StateStoreResourceKeyTypes {
    Pattern, String, Binary
}
