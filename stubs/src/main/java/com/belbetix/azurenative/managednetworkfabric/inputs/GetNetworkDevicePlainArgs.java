// Stand-in for the Java SDK's args GetNetworkDevicePlainArgs, with only the members this library calls.
package com.belbetix.azurenative.managednetworkfabric.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetNetworkDevicePlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetNetworkDevicePlainArgs, Builder> {
        private Builder() {
            super(new GetNetworkDevicePlainArgs());
        }

        public Builder networkDeviceName(String value) {
            return set("networkDeviceName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
