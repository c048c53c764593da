// Stand-in for the Java SDK's args AutomationRuleRunPlaybookActionArgs, with only the members this library calls.
package com.belbetix.azurenative.securityinsights.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class AutomationRuleRunPlaybookActionArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<AutomationRuleRunPlaybookActionArgs, Builder> {
        private Builder() {
            super(new AutomationRuleRunPlaybookActionArgs());
        }

        public Builder actionConfiguration(Output<PlaybookActionPropertiesArgs> value) {
            return set("actionConfiguration", value);
        }

        public Builder actionType(Output<String> value) {
            return set("actionType", value);
        }

        public Builder order(Output<Integer> value) {
            return set("order", value);
        }
    }
}
