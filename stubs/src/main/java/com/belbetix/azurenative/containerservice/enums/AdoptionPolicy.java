// Stand-in for the Java SDK's enum AdoptionPolicy, with only the members this library calls.
package com.belbetix.azurenative.containerservice.enums;

public enum AdoptionPolicy {
    Never, IfIdentical, Always
}
