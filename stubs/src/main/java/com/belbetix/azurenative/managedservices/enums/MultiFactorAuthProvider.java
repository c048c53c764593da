// Stand-in for the Java SDK's enum MultiFactorAuthProvider, with only the members this library calls.
package com.belbetix.azurenative.managedservices.enums;

public enum MultiFactorAuthProvider {
    Azure, None
}
