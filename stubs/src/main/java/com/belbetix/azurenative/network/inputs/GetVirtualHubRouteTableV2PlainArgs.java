// Stand-in for the Java SDK's args GetVirtualHubRouteTableV2PlainArgs, with only the members this library calls.
package com.belbetix.azurenative.network.inputs;

import com.belbetix.resources.ResourceArgs;

/**
 * Extends ResourceArgs in this stub, whereas the SDK's plain invoke argument classes extend
 * InvokeArgs instead.
 */
public final class GetVirtualHubRouteTableV2PlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetVirtualHubRouteTableV2PlainArgs, Builder> {
        private Builder() {
            super(new GetVirtualHubRouteTableV2PlainArgs());
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder routeTableName(String value) {
            return set("routeTableName", value);
        }

        public Builder virtualHubName(String value) {
            return set("virtualHubName", value);
        }
    }
}
