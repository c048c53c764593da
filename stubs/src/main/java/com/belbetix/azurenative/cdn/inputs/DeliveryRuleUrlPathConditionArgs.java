// Stand-in for the Java SDK's args DeliveryRuleUrlPathConditionArgs, with only the members this library calls.
package com.belbetix.azurenative.cdn.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class DeliveryRuleUrlPathConditionArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<DeliveryRuleUrlPathConditionArgs, Builder> {
        private Builder() {
            super(new DeliveryRuleUrlPathConditionArgs());
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder parameters(Output<UrlPathMatchConditionParametersArgs> value) {
            return set("parameters", value);
        }
    }
}
