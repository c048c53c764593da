// Stand-in for the Java SDK's args DeliveryRuleCookiesConditionArgs, with only the members this library calls.
package com.belbetix.azurenative.cdn.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class DeliveryRuleCookiesConditionArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<DeliveryRuleCookiesConditionArgs, Builder> {
        private Builder() {
            super(new DeliveryRuleCookiesConditionArgs());
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder parameters(Output<CookiesMatchConditionParametersArgs> value) {
            return set("parameters", value);
        }
    }
}
