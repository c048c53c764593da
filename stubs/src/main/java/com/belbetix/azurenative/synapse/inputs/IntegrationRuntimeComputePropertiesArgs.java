// Stand-in for the Java SDK's args IntegrationRuntimeComputePropertiesArgs, with only the members this library calls.
package com.belbetix.azurenative.synapse.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class IntegrationRuntimeComputePropertiesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<IntegrationRuntimeComputePropertiesArgs, Builder> {
        private Builder() {
            super(new IntegrationRuntimeComputePropertiesArgs());
        }

        public Builder dataFlowProperties(Output<IntegrationRuntimeDataFlowPropertiesArgs> value) {
            return set("dataFlowProperties", value);
        }

        public Builder location(Output<String> value) {
            return set("location", value);
        }

        public Builder maxParallelExecutionsPerNode(Output<Integer> value) {
            return set("maxParallelExecutionsPerNode", value);
        }

        public Builder nodeSize(Output<String> value) {
            return set("nodeSize", value);
        }

        public Builder numberOfNodes(Output<Integer> value) {
            return set("numberOfNodes", value);
        }

        public Builder vNetProperties(Output<IntegrationRuntimeVNetPropertiesArgs> value) {
            return set("vNetProperties", value);
        }
    }
}
