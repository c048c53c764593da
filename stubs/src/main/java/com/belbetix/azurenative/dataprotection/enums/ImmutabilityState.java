// Stand-in for the Java SDK's enum ImmutabilityState, with only the members this library calls.
package com.belbetix.azurenative.dataprotection.enums;

public enum ImmutabilityState {
    Disabled, Unlocked, Locked
}
