// Stand-in for the Java SDK's args WebAppCollectorOperationArgs, with only the members this library calls.
package com.belbetix.azurenative.migrate;

import com.belbetix.azurenative.migrate.inputs.CollectorAgentPropertiesBaseArgs;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class WebAppCollectorOperationArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<WebAppCollectorOperationArgs, Builder> {
        private Builder() {
            super(new WebAppCollectorOperationArgs());
        }

        public Builder agentProperties(Output<CollectorAgentPropertiesBaseArgs> value) {
            return set("agentProperties", value);
        }

        public Builder collectorName(Output<String> value) {
            return set("collectorName", value);
        }

        public Builder discoverySiteId(Output<String> value) {
            return set("discoverySiteId", value);
        }

        public Builder projectName(Output<String> value) {
            return set("projectName", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }
    }
}
