// Stand-in for the Java SDK's enum StateStoreResourceDefinitionMethods, with only the members this library calls.
package com.belbetix.azurenative.iotoperations.enums;

public enum StateStoreResourceDefinitionMethods {
    Read, Write, ReadWrite
}
