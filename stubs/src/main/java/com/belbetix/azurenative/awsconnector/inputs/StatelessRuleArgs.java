// Stand-in for the Java SDK's args StatelessRuleArgs, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class StatelessRuleArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<StatelessRuleArgs, Builder> {
        private Builder() {
            super(new StatelessRuleArgs());
        }

        public Builder priority(Output<Integer> value) {
            return set("priority", value);
        }

        public Builder ruleDefinition(Output<RuleDefinitionArgs> value) {
            return set("ruleDefinition", value);
        }
    }
}
