// Stand-in for the Java SDK's enum IpAllocationMethod, with only the members this library calls.
package com.belbetix.azurenative.dnsresolver.enums;

public enum IpAllocationMethod {
}
