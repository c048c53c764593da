// Stand-in for the Java SDK's args DataFlowEndpointFabricOneLakeNamesArgs, with only the members this library calls.
package com.belbetix.azurenative.iotoperations.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class DataFlowEndpointFabricOneLakeNamesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<DataFlowEndpointFabricOneLakeNamesArgs, Builder> {
        private Builder() {
            super(new DataFlowEndpointFabricOneLakeNamesArgs());
        }

        public Builder lakehouseName(Output<String> value) {
            return set("lakehouseName", value);
        }

        public Builder workspaceName(Output<String> value) {
            return set("workspaceName", value);
        }
    }
}
