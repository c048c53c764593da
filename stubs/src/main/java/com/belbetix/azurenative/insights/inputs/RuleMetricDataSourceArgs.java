// Stand-in for the Java SDK's args RuleMetricDataSourceArgs, with only the members this library calls.
package com.belbetix.azurenative.insights.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class RuleMetricDataSourceArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<RuleMetricDataSourceArgs, Builder> {
        private Builder() {
            super(new RuleMetricDataSourceArgs());
        }

        public Builder legacyResourceId(Output<String> value) {
            return set("legacyResourceId", value);
        }

        public Builder metricName(Output<String> value) {
            return set("metricName", value);
        }

        public Builder metricNamespace(Output<String> value) {
            return set("metricNamespace", value);
        }

        public Builder odataType(Output<String> value) {
            return set("odataType", value);
        }

        public Builder resourceLocation(Output<String> value) {
            return set("resourceLocation", value);
        }

        public Builder resourceUri(Output<String> value) {
            return set("resourceUri", value);
        }
    }
}
