// Stand-in for the Java SDK's args GetNetworkFunctionDefinitionGroupPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.hybridnetwork.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetNetworkFunctionDefinitionGroupPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetNetworkFunctionDefinitionGroupPlainArgs, Builder> {
        private Builder() {
            super(new GetNetworkFunctionDefinitionGroupPlainArgs());
        }

        public Builder networkFunctionDefinitionGroupName(String value) {
            return set("networkFunctionDefinitionGroupName", value);
        }

        public Builder publisherName(String value) {
            return set("publisherName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
