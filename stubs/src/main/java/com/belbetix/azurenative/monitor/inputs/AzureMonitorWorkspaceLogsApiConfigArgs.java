// Stand-in for the Java SDK's args AzureMonitorWorkspaceLogsApiConfigArgs, with only the members this library calls.
package com.belbetix.azurenative.monitor.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class AzureMonitorWorkspaceLogsApiConfigArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<AzureMonitorWorkspaceLogsApiConfigArgs, Builder> {
        private Builder() {
            super(new AzureMonitorWorkspaceLogsApiConfigArgs());
        }

        public Builder dataCollectionEndpointUrl(Output<String> value) {
            return set("dataCollectionEndpointUrl", value);
        }

        public Builder dataCollectionRule(Output<String> value) {
            return set("dataCollectionRule", value);
        }

        public Builder schema(Output<SchemaMapArgs> value) {
            return set("schema", value);
        }

        public Builder stream(Output<String> value) {
            return set("stream", value);
        }
    }
}
