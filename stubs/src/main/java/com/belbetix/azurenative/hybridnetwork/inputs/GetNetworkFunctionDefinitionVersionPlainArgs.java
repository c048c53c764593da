// Stand-in for the Java SDK's args GetNetworkFunctionDefinitionVersionPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.hybridnetwork.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetNetworkFunctionDefinitionVersionPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetNetworkFunctionDefinitionVersionPlainArgs, Builder> {
        private Builder() {
            super(new GetNetworkFunctionDefinitionVersionPlainArgs());
        }

        public Builder networkFunctionDefinitionGroupName(String value) {
            return set("networkFunctionDefinitionGroupName", value);
        }

        public Builder networkFunctionDefinitionVersionName(String value) {
            return set("networkFunctionDefinitionVersionName", value);
        }

        public Builder publisherName(String value) {
            return set("publisherName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
