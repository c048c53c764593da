// Stand-in for the Java SDK's enum SoftDeleteState, with only the members this library calls.
package com.belbetix.azurenative.dataprotection.enums;

public enum SoftDeleteState {
    Off, On, AlwaysOn
}
