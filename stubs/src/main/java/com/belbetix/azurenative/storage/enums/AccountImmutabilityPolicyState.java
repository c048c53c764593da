// Stand-in for the Java SDK's enum AccountImmutabilityPolicyState, with only the members this library calls.
package com.belbetix.azurenative.storage.enums;

public enum AccountImmutabilityPolicyState {
}
