// Stand-in for the Java SDK's enum EnablementStatus, with only the members this library calls.
package com.belbetix.azurenative.azureplaywrightservice.enums;

public enum EnablementStatus {
    Enabled, Disabled
}
