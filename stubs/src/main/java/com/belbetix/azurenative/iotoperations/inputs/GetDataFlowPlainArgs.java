// Stand-in for the Java SDK's args GetDataFlowPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.iotoperations.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetDataFlowPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetDataFlowPlainArgs, Builder> {
        private Builder() {
            super(new GetDataFlowPlainArgs());
        }

        public Builder dataflowName(String value) {
            return set("dataflowName", value);
        }

        public Builder dataflowProfileName(String value) {
            return set("dataflowProfileName", value);
        }

        public Builder instanceName(String value) {
            return set("instanceName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
