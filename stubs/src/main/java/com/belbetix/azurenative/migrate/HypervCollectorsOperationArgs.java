// Stand-in for the Java SDK's args HypervCollectorsOperationArgs, with only the members this library calls.
package com.belbetix.azurenative.migrate;

import com.belbetix.azurenative.migrate.enums.ProvisioningState;
import com.belbetix.azurenative.migrate.inputs.CollectorAgentPropertiesBaseArgs;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class HypervCollectorsOperationArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<HypervCollectorsOperationArgs, Builder> {
        private Builder() {
            super(new HypervCollectorsOperationArgs());
        }

        public Builder agentProperties(Output<CollectorAgentPropertiesBaseArgs> value) {
            return set("agentProperties", value);
        }

        public Builder discoverySiteId(Output<String> value) {
            return set("discoverySiteId", value);
        }

        public Builder hypervCollectorName(Output<String> value) {
            return set("hypervCollectorName", value);
        }

        public Builder projectName(Output<String> value) {
            return set("projectName", value);
        }

        public Builder provisioningState(Output<Either<String, ProvisioningState>> value) {
            return set("provisioningState", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }
    }
}
