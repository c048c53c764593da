// Stand-in for the Java SDK's args SBSkuArgs, with only the members this library calls.
package com.belbetix.azurenative.servicebus.inputs;

import com.belbetix.azurenative.servicebus.enums.SkuName;
import com.belbetix.azurenative.servicebus.enums.SkuTier;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class SBSkuArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<SBSkuArgs, Builder> {
        /**
         * Private here, unlike the SDK, whose Builder has public constructors, one copying
         * defaults.
         */
        private Builder() {
            super(new SBSkuArgs());
        }

        public Builder capacity(Output<Integer> value) {
            return set("capacity", value);
        }

        public Builder name(Output<SkuName> value) {
            return set("name", value);
        }

        public Builder tier(Output<SkuTier> value) {
            return set("tier", value);
        }
    }
}
