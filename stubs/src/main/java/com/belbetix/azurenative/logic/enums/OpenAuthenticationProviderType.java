// Stand-in for the Java SDK's enum OpenAuthenticationProviderType, with only the members this library calls.
package com.belbetix.azurenative.logic.enums;

public enum OpenAuthenticationProviderType {
    AAD
}
