// Stand-in for the Java SDK's enum ItemScope, with only the members this library calls.
package com.belbetix.azurenative.applicationinsights.enums;

public enum ItemScope {
    Shared, User
}
