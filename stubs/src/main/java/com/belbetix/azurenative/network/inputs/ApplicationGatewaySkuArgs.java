// Stand-in for the Java SDK's args ApplicationGatewaySkuArgs, with only the members this library calls.
package com.belbetix.azurenative.network.inputs;

import com.belbetix.azurenative.network.enums.ApplicationGatewaySkuFamily;
import com.belbetix.azurenative.network.enums.ApplicationGatewaySkuName;
import com.belbetix.azurenative.network.enums.ApplicationGatewayTier;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ApplicationGatewaySkuArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ApplicationGatewaySkuArgs, Builder> {
        private Builder() {
            super(new ApplicationGatewaySkuArgs());
        }

        public Builder capacity(Output<Integer> value) {
            return set("capacity", value);
        }

        public Builder family(Output<Either<String, ApplicationGatewaySkuFamily>> value) {
            return set("family", value);
        }

        public Builder name(Output<Either<String, ApplicationGatewaySkuName>> value) {
            return set("name", value);
        }

        public Builder tier(Output<Either<String, ApplicationGatewayTier>> value) {
            return set("tier", value);
        }
    }
}
