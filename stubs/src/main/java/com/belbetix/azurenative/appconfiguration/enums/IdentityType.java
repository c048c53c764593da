// Stand-in for the Java SDK's enum IdentityType, with only the members this library calls.
package com.belbetix.azurenative.appconfiguration.enums;

public enum IdentityType {
}
