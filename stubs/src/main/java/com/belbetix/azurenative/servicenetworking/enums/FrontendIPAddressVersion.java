// Stand-in for the Java SDK's enum FrontendIPAddressVersion, with only the members this library calls.
package com.belbetix.azurenative.servicenetworking.enums;

public enum FrontendIPAddressVersion {
    IPv4, IPv6
}
