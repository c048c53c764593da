// Stand-in for the Java SDK's args SingleServerSkuArgs, with only the members this library calls.
package com.belbetix.azurenative.dbforpostgresql.inputs;

import com.belbetix.azurenative.dbforpostgresql.enums.SingleServerSkuTier;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class SingleServerSkuArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<SingleServerSkuArgs, Builder> {
        /**
         * The constructor is private, so builder() is the only entry point, unlike the Java SDK,
         * whose Builder is publicly constructible, empty or from defaults.
         */
        private Builder() {
            super(new SingleServerSkuArgs());
        }

        public Builder capacity(Output<Integer> value) {
            return set("capacity", value);
        }

        public Builder family(Output<String> value) {
            return set("family", value);
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder size(Output<String> value) {
            return set("size", value);
        }

        public Builder tier(Output<Either<String, SingleServerSkuTier>> value) {
            return set("tier", value);
        }
    }
}
