// Stand-in for the Java SDK's args RoutingRuleConditionArgs, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class RoutingRuleConditionArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<RoutingRuleConditionArgs, Builder> {
        private Builder() {
            super(new RoutingRuleConditionArgs());
        }

        public Builder httpErrorCodeReturnedEquals(Output<String> value) {
            return set("httpErrorCodeReturnedEquals", value);
        }

        public Builder keyPrefixEquals(Output<String> value) {
            return set("keyPrefixEquals", value);
        }
    }
}
