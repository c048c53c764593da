// Stand-in for the Java SDK's args GetMetricsSourceTagRulePlainArgs, with only the members this library calls.
package com.belbetix.azurenative.logz.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetMetricsSourceTagRulePlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetMetricsSourceTagRulePlainArgs, Builder> {
        private Builder() {
            super(new GetMetricsSourceTagRulePlainArgs());
        }

        public Builder metricsSourceName(String value) {
            return set("metricsSourceName", value);
        }

        public Builder monitorName(String value) {
            return set("monitorName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder ruleSetName(String value) {
            return set("ruleSetName", value);
        }
    }
}
