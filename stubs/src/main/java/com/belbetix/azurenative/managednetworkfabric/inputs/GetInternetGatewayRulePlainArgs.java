// Stand-in for the Java SDK's args GetInternetGatewayRulePlainArgs, with only the members this library calls.
package com.belbetix.azurenative.managednetworkfabric.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetInternetGatewayRulePlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetInternetGatewayRulePlainArgs, Builder> {
        private Builder() {
            super(new GetInternetGatewayRulePlainArgs());
        }

        public Builder internetGatewayRuleName(String value) {
            return set("internetGatewayRuleName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
