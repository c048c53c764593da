// Stand-in for the Java SDK's args GetAutomationRulePlainArgs, with only the members this library calls.
package com.belbetix.azurenative.securityinsights.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetAutomationRulePlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetAutomationRulePlainArgs, Builder> {
        private Builder() {
            super(new GetAutomationRulePlainArgs());
        }

        public Builder automationRuleId(String value) {
            return set("automationRuleId", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder workspaceName(String value) {
            return set("workspaceName", value);
        }
    }
}
