// Stand-in for the Java SDK's args StatefulRuleOptionsArgs, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.inputs;

import com.belbetix.azurenative.awsconnector.enums.StatefulRuleOptionsRuleOrder;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class StatefulRuleOptionsArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<StatefulRuleOptionsArgs, Builder> {
        private Builder() {
            super(new StatefulRuleOptionsArgs());
        }

        public Builder ruleOrder(Output<Either<String, StatefulRuleOptionsRuleOrder>> value) {
            return set("ruleOrder", value);
        }
    }
}
