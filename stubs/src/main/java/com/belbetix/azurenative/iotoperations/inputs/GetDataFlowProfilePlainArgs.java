// Stand-in for the Java SDK's args GetDataFlowProfilePlainArgs, with only the members this library calls.
package com.belbetix.azurenative.iotoperations.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetDataFlowProfilePlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetDataFlowProfilePlainArgs, Builder> {
        private Builder() {
            super(new GetDataFlowProfilePlainArgs());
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
