// Stand-in for the Java SDK's args CapacitySkuArgs, with only the members this library calls.
package com.belbetix.azurenative.powerbidedicated.inputs;

import com.belbetix.azurenative.powerbidedicated.enums.CapacitySkuTier;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class CapacitySkuArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<CapacitySkuArgs, Builder> {
        private Builder() {
            super(new CapacitySkuArgs());
        }

        public Builder capacity(Output<Integer> value) {
            return set("capacity", value);
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder tier(Output<Either<String, CapacitySkuTier>> value) {
            return set("tier", value);
        }
    }
}
