// Stand-in for the Java SDK's args GetAlertProcessingRuleByNamePlainArgs, with only the members this library calls.
package com.belbetix.azurenative.alertsmanagement.inputs;

import com.belbetix.resources.ResourceArgs;

/**
 * Holds alert processing rule look-up inputs as keyed plain values; unlike the SDK, it exposes no
 * getters.
 */
public final class GetAlertProcessingRuleByNamePlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetAlertProcessingRuleByNamePlainArgs, Builder> {
        private Builder() {
            super(new GetAlertProcessingRuleByNamePlainArgs());
        }

        public Builder alertProcessingRuleName(String value) {
            return set("alertProcessingRuleName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
