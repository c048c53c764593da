// Stand-in for the Java SDK's args GetInternetGatewayPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.managednetworkfabric.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetInternetGatewayPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetInternetGatewayPlainArgs, Builder> {
        private Builder() {
            super(new GetInternetGatewayPlainArgs());
        }

        public Builder internetGatewayName(String value) {
            return set("internetGatewayName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
