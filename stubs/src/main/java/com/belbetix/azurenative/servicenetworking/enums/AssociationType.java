// Stand-in for the Java SDK's enum AssociationType, with only the members this library calls.
package com.belbetix.azurenative.servicenetworking.enums;

public enum AssociationType {
    Subnets
}
