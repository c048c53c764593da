// Stand-in for the Java SDK's args GetAzureMonitorWorkspacePlainArgs, with only the members this library calls.
package com.belbetix.azurenative.monitor.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetAzureMonitorWorkspacePlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetAzureMonitorWorkspacePlainArgs, Builder> {
        private Builder() {
            super(new GetAzureMonitorWorkspacePlainArgs());
        }

        public Builder azureMonitorWorkspaceName(String value) {
            return set("azureMonitorWorkspaceName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
