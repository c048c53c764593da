// Stand-in for the Java SDK's args GetPrometheusRuleGroupPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.alertsmanagement.inputs;

import com.belbetix.resources.ResourceArgs;

/**
 * Holds rule group look-up inputs as keyed plain values; unlike the SDK, it exposes no getters.
 */
public final class GetPrometheusRuleGroupPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetPrometheusRuleGroupPlainArgs, Builder> {
        private Builder() {
            super(new GetPrometheusRuleGroupPlainArgs());
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder ruleGroupName(String value) {
            return set("ruleGroupName", value);
        }
    }
}
