// Stand-in for the Java SDK's args RuleManagementEventDataSourceArgs, with only the members this library calls.
package com.belbetix.azurenative.insights.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class RuleManagementEventDataSourceArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<RuleManagementEventDataSourceArgs, Builder> {
        private Builder() {
            super(new RuleManagementEventDataSourceArgs());
        }

        public Builder claims(Output<RuleManagementEventClaimsDataSourceArgs> value) {
            return set("claims", value);
        }

        public Builder eventName(Output<String> value) {
            return set("eventName", value);
        }

        public Builder eventSource(Output<String> value) {
            return set("eventSource", value);
        }

        public Builder legacyResourceId(Output<String> value) {
            return set("legacyResourceId", value);
        }

        public Builder level(Output<String> value) {
            return set("level", value);
        }

        public Builder metricNamespace(Output<String> value) {
            return set("metricNamespace", value);
        }

        public Builder odataType(Output<String> value) {
            return set("odataType", value);
        }

        public Builder operationName(Output<String> value) {
            return set("operationName", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder resourceLocation(Output<String> value) {
            return set("resourceLocation", value);
        }

        public Builder resourceProviderName(Output<String> value) {
            return set("resourceProviderName", value);
        }

        public Builder resourceUri(Output<String> value) {
            return set("resourceUri", value);
        }

        public Builder status(Output<String> value) {
            return set("status", value);
        }

        public Builder subStatus(Output<String> value) {
            return set("subStatus", value);
        }
    }
}
