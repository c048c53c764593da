// Stand-in for the Java SDK's args StatefulRuleGroupOverrideArgs, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.inputs;

import com.belbetix.azurenative.awsconnector.enums.StatefulRuleGroupOverrideAction;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class StatefulRuleGroupOverrideArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<StatefulRuleGroupOverrideArgs, Builder> {
        private Builder() {
            super(new StatefulRuleGroupOverrideArgs());
        }

        public Builder action(Output<Either<String, StatefulRuleGroupOverrideAction>> value) {
            return set("action", value);
        }
    }
}
