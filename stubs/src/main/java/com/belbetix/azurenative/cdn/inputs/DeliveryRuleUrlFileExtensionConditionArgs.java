// Stand-in for the Java SDK's args DeliveryRuleUrlFileExtensionConditionArgs, with only the members this library calls.
package com.belbetix.azurenative.cdn.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class DeliveryRuleUrlFileExtensionConditionArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<DeliveryRuleUrlFileExtensionConditionArgs, Builder> {
        private Builder() {
            super(new DeliveryRuleUrlFileExtensionConditionArgs());
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder parameters(Output<UrlFileExtensionMatchConditionParametersArgs> value) {
            return set("parameters", value);
        }
    }
}
