// Stand-in for the Java SDK's enum SchemaType, with only the members this library calls.
package com.belbetix.azurenative.deviceregistry.enums;

public enum SchemaType {
    MessageSchema
}
