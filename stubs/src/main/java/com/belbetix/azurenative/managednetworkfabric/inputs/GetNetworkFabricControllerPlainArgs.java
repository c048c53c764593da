// Stand-in for the Java SDK's args GetNetworkFabricControllerPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.managednetworkfabric.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetNetworkFabricControllerPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetNetworkFabricControllerPlainArgs, Builder> {
        private Builder() {
            super(new GetNetworkFabricControllerPlainArgs());
        }

        public Builder networkFabricControllerName(String value) {
            return set("networkFabricControllerName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
