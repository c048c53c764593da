// Stand-in for the Java SDK's args ExpressRouteCircuitSkuArgs, with only the members this library calls.
package com.belbetix.azurenative.network.inputs;

import com.belbetix.azurenative.network.enums.ExpressRouteCircuitSkuFamily;
import com.belbetix.azurenative.network.enums.ExpressRouteCircuitSkuTier;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ExpressRouteCircuitSkuArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ExpressRouteCircuitSkuArgs, Builder> {
        private Builder() {
            super(new ExpressRouteCircuitSkuArgs());
        }

        public Builder family(Output<Either<String, ExpressRouteCircuitSkuFamily>> value) {
            return set("family", value);
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder tier(Output<Either<String, ExpressRouteCircuitSkuTier>> value) {
            return set("tier", value);
        }
    }
}
