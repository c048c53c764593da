// Stand-in for the Java SDK's args DeliveryRuleClientPortConditionArgs, with only the members this library calls.
package com.belbetix.azurenative.cdn.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class DeliveryRuleClientPortConditionArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<DeliveryRuleClientPortConditionArgs, Builder> {
        private Builder() {
            super(new DeliveryRuleClientPortConditionArgs());
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder parameters(Output<ClientPortMatchConditionParametersArgs> value) {
            return set("parameters", value);
        }
    }
}
