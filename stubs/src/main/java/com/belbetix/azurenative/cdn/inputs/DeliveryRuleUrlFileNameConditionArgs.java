// Stand-in for the Java SDK's args DeliveryRuleUrlFileNameConditionArgs, with only the members this library calls.
package com.belbetix.azurenative.cdn.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class DeliveryRuleUrlFileNameConditionArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<DeliveryRuleUrlFileNameConditionArgs, Builder> {
        private Builder() {
            super(new DeliveryRuleUrlFileNameConditionArgs());
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder parameters(Output<UrlFileNameMatchConditionParametersArgs> value) {
            return set("parameters", value);
        }
    }
}
