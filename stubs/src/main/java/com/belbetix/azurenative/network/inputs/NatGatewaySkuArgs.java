// Stand-in for the Java SDK's args NatGatewaySkuArgs, with only the members this library calls.
package com.belbetix.azurenative.network.inputs;

import com.belbetix.azurenative.network.enums.NatGatewaySkuName;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class NatGatewaySkuArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<NatGatewaySkuArgs, Builder> {
        private Builder() {
            super(new NatGatewaySkuArgs());
        }

        public Builder name(Output<Either<String, NatGatewaySkuName>> value) {
            return set("name", value);
        }
    }
}
