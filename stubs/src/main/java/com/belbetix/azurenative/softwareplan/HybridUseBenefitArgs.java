// Stand-in for the Java SDK's args HybridUseBenefitArgs, with only the members this library calls.
package com.belbetix.azurenative.softwareplan;

import com.belbetix.azurenative.softwareplan.inputs.SkuArgs;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class HybridUseBenefitArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<HybridUseBenefitArgs, Builder> {
        private Builder() {
            super(new HybridUseBenefitArgs());
        }

        public Builder planId(Output<String> value) {
            return set("planId", value);
        }

        public Builder scope(Output<String> value) {
            return set("scope", value);
        }

        public Builder sku(Output<SkuArgs> value) {
            return set("sku", value);
        }
    }
}
