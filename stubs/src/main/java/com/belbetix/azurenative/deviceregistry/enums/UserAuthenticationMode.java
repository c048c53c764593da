// Stand-in for the Java SDK's enum UserAuthenticationMode, with only the members this library calls.
package com.belbetix.azurenative.deviceregistry.enums;

public enum UserAuthenticationMode {
}
