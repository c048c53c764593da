// Stand-in for the Java SDK's args IntegrationRuntimeDataFlowPropertiesArgs, with only the members this library calls.
package com.belbetix.azurenative.datafactory.inputs;

import com.belbetix.azurenative.datafactory.enums.DataFlowComputeType;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class IntegrationRuntimeDataFlowPropertiesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<IntegrationRuntimeDataFlowPropertiesArgs, Builder> {
        private Builder() {
            super(new IntegrationRuntimeDataFlowPropertiesArgs());
        }

        public Builder cleanup(Output<Boolean> value) {
            return set("cleanup", value);
        }

        public Builder computeType(Output<Either<String, DataFlowComputeType>> value) {
            return set("computeType", value);
        }

        public Builder coreCount(Output<Integer> value) {
            return set("coreCount", value);
        }

        public Builder customProperties(Output<List<IntegrationRuntimeDataFlowPropertiesCustomPropertiesArgs>> value) {
            return set("customProperties", value);
        }

        public Builder timeToLive(Output<Integer> value) {
            return set("timeToLive", value);
        }
    }
}
