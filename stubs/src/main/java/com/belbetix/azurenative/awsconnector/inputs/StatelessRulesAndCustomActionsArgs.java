// Stand-in for the Java SDK's args StatelessRulesAndCustomActionsArgs, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class StatelessRulesAndCustomActionsArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<StatelessRulesAndCustomActionsArgs, Builder> {
        private Builder() {
            super(new StatelessRulesAndCustomActionsArgs());
        }

        public Builder customActions(Output<List<CustomActionArgs>> value) {
            return set("customActions", value);
        }

        public Builder statelessRules(Output<List<StatelessRuleArgs>> value) {
            return set("statelessRules", value);
        }
    }
}
