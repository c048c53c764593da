// Stand-in for the Java SDK's enum UpdatePolicy, with only the members this library calls.
package com.belbetix.azurenative.azuresphere.enums;

public enum UpdatePolicy {
    UpdateAll, No3rdPartyAppUpdates
}
