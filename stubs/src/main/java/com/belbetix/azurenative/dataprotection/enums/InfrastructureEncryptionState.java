// Stand-in for the Java SDK's enum InfrastructureEncryptionState, with only the members this library calls.
package com.belbetix.azurenative.dataprotection.enums;

public enum InfrastructureEncryptionState {
    Enabled, Disabled
}
