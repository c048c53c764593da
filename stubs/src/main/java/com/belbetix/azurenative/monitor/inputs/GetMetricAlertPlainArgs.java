// Stand-in for the Java SDK's args GetMetricAlertPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.monitor.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetMetricAlertPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetMetricAlertPlainArgs, Builder> {
        private Builder() {
            super(new GetMetricAlertPlainArgs());
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder ruleName(String value) {
            return set("ruleName", value);
        }
    }
}
