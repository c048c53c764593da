// Stand-in for the Java SDK's enum DescendantBehavior, with only the members this library calls.
package com.belbetix.azurenative.security.enums;

public enum DescendantBehavior {
    Unknown, Override, FallBack
}
