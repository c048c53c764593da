// Stand-in for the Java SDK's enum NetworkAccessPolicy, with only the members this library calls.
package com.belbetix.azurenative.compute.enums;

public enum NetworkAccessPolicy {
    AllowAll, AllowPrivate, DenyAll
}
