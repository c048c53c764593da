// Stand-in for the Java SDK's args GetMonitoredSubscriptionPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.elastic.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetMonitoredSubscriptionPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetMonitoredSubscriptionPlainArgs, Builder> {
        private Builder() {
            super(new GetMonitoredSubscriptionPlainArgs());
        }

        public Builder configurationName(String value) {
            return set("configurationName", value);
        }

        public Builder monitorName(String value) {
            return set("monitorName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
