// Stand-in for the Java SDK's args GetConnectionMonitorPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.network.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetConnectionMonitorPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetConnectionMonitorPlainArgs, Builder> {
        private Builder() {
            super(new GetConnectionMonitorPlainArgs());
        }

        public Builder connectionMonitorName(String value) {
            return set("connectionMonitorName", value);
        }

        public Builder networkWatcherName(String value) {
            return set("networkWatcherName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
