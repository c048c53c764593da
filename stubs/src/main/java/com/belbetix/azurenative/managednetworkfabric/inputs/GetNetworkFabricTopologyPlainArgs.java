// Stand-in for the Java SDK's args GetNetworkFabricTopologyPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.managednetworkfabric.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetNetworkFabricTopologyPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetNetworkFabricTopologyPlainArgs, Builder> {
        private Builder() {
            super(new GetNetworkFabricTopologyPlainArgs());
        }

        public Builder networkFabricName(String value) {
            return set("networkFabricName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
