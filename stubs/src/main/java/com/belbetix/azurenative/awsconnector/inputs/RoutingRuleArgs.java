// Stand-in for the Java SDK's args RoutingRuleArgs, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class RoutingRuleArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<RoutingRuleArgs, Builder> {
        private Builder() {
            super(new RoutingRuleArgs());
        }

        public Builder redirectRule(Output<RedirectRuleArgs> value) {
            return set("redirectRule", value);
        }

        public Builder routingRuleCondition(Output<RoutingRuleConditionArgs> value) {
            return set("routingRuleCondition", value);
        }
    }
}
