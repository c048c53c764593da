// Stand-in for the Java SDK's args LogAnalyticsDestinationArgs, with only the members this library calls.
package com.belbetix.azurenative.monitor.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class LogAnalyticsDestinationArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<LogAnalyticsDestinationArgs, Builder> {
        private Builder() {
            super(new LogAnalyticsDestinationArgs());
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder workspaceResourceId(Output<String> value) {
            return set("workspaceResourceId", value);
        }
    }
}
