// Stand-in for the Java SDK's args EccTokenKeyArgs, with only the members this library calls.
package com.belbetix.azurenative.videoanalyzer.inputs;

import com.belbetix.azurenative.videoanalyzer.enums.AccessPolicyEccAlgo;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class EccTokenKeyArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<EccTokenKeyArgs, Builder> {
        /**
         * Private here, so only builder() creates one; the SDK's is public.
         */
        private Builder() {
            super(new EccTokenKeyArgs());
        }

        public Builder alg(Output<Either<String, AccessPolicyEccAlgo>> value) {
            return set("alg", value);
        }

        public Builder kid(Output<String> value) {
            return set("kid", value);
        }

        public Builder type(Output<String> value) {
            return set("type", value);
        }

        public Builder x(Output<String> value) {
            return set("x", value);
        }

        public Builder y(Output<String> value) {
            return set("y", value);
        }
    }
}
