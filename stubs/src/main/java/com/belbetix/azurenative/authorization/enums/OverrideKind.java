// Stand-in for the Java SDK's enum OverrideKind, with only the members this library calls.
package com.belbetix.azurenative.authorization.enums;

public enum OverrideKind {
}
