// Stand-in for the Java SDK's enum Roles, with only the members this library calls.
package com.belbetix.azurenative.security.enums;

public enum Roles {
    AccountAdmin, ServiceAdmin, Owner, Contributor
}
