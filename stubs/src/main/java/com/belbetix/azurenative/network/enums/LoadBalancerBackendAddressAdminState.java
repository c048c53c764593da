// Stand-in for the Java SDK's enum LoadBalancerBackendAddressAdminState, with only the members this library calls.
package com.belbetix.azurenative.network.enums;

public enum LoadBalancerBackendAddressAdminState {
}
