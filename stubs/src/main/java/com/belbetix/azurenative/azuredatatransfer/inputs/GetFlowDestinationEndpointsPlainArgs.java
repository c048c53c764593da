// Stand-in for the Java SDK's args GetFlowDestinationEndpointsPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.azuredatatransfer.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetFlowDestinationEndpointsPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetFlowDestinationEndpointsPlainArgs, Builder> {
        private Builder() {
            super(new GetFlowDestinationEndpointsPlainArgs());
        }

        public Builder connectionName(String value) {
            return set("connectionName", value);
        }

        public Builder flowName(String value) {
            return set("flowName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
