// Stand-in for the Java SDK's enum SourceSerializationFormat, with only the members this library calls.
package com.belbetix.azurenative.iotoperations.enums;

public enum SourceSerializationFormat {
    Json
}
