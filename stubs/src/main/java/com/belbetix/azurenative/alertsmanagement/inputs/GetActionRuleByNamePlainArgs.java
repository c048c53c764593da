// Stand-in for the Java SDK's args GetActionRuleByNamePlainArgs, with only the members this library calls.
package com.belbetix.azurenative.alertsmanagement.inputs;

import com.belbetix.resources.ResourceArgs;

/**
 * Holds action rule look-up inputs as keyed plain values; unlike the SDK, it exposes no getters.
 */
public final class GetActionRuleByNamePlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetActionRuleByNamePlainArgs, Builder> {
        private Builder() {
            super(new GetActionRuleByNamePlainArgs());
        }

        public Builder actionRuleName(String value) {
            return set("actionRuleName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
