// Stand-in for the Java SDK's args LoadBalancerSkuArgs, with only the members this library calls.
package com.belbetix.azurenative.network.inputs;

import com.belbetix.azurenative.network.enums.LoadBalancerSkuName;
import com.belbetix.azurenative.network.enums.LoadBalancerSkuTier;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class LoadBalancerSkuArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<LoadBalancerSkuArgs, Builder> {
        /**
         * Private in this stub; the SDK makes this constructor public.
         */
        private Builder() {
            super(new LoadBalancerSkuArgs());
        }

        public Builder name(Output<Either<String, LoadBalancerSkuName>> value) {
            return set("name", value);
        }

        public Builder tier(Output<Either<String, LoadBalancerSkuTier>> value) {
            return set("tier", value);
        }
    }
}
