// Stand-in for the Java SDK's enum ResourceDiscoveryMode, with only the members this library calls.
package com.belbetix.azurenative.policyinsights.enums;

public enum ResourceDiscoveryMode {
}
