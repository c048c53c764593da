// Stand-in for the Java SDK's enum EnterpriseChannelState, with only the members this library calls.
package com.belbetix.azurenative.botservice.enums;

public enum EnterpriseChannelState {
}
