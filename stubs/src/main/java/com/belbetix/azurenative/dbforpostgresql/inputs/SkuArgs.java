// Stand-in for the Java SDK's args SkuArgs, with only the members this library calls.
package com.belbetix.azurenative.dbforpostgresql.inputs;

import com.belbetix.azurenative.dbforpostgresql.enums.SkuTier;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class SkuArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<SkuArgs, Builder> {
        /**
         * The constructor is private, unlike the Java SDK, whose Builder also offers public
         * constructors.
         */
        private Builder() {
            super(new SkuArgs());
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder tier(Output<Either<String, SkuTier>> value) {
            return set("tier", value);
        }
    }
}
