// Stand-in for the Java SDK's enum ChannelProvisioningState, with only the members this library calls.
package com.belbetix.azurenative.eventgrid.enums;

public enum ChannelProvisioningState {
}
