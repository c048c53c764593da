// Stand-in for the Java SDK's enum Format, with only the members this library calls.
package com.belbetix.azurenative.deviceregistry.enums;

public enum Format {
    JsonSchema_draft7, Delta_1_0
}
