// Stand-in for the Java SDK's args RsaTokenKeyArgs, with only the members this library calls.
package com.belbetix.azurenative.videoanalyzer.inputs;

import com.belbetix.azurenative.videoanalyzer.enums.AccessPolicyRsaAlgo;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class RsaTokenKeyArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<RsaTokenKeyArgs, Builder> {
        private Builder() {
            super(new RsaTokenKeyArgs());
        }

        public Builder alg(Output<Either<String, AccessPolicyRsaAlgo>> value) {
            return set("alg", value);
        }

        public Builder e(Output<String> value) {
            return set("e", value);
        }

        public Builder kid(Output<String> value) {
            return set("kid", value);
        }

        public Builder n(Output<String> value) {
            return set("n", value);
        }

        public Builder type(Output<String> value) {
            return set("type", value);
        }
    }
}
