// Stand-in for the Java SDK's enum CommunityActionTypes, with only the members this library calls.
package com.belbetix.azurenative.managednetworkfabric.enums;

public enum CommunityActionTypes {
}
