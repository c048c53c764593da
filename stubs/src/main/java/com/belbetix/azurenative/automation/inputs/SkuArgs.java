// Stand-in for the Java SDK's args SkuArgs, with only the members this library calls.
package com.belbetix.azurenative.automation.inputs;

import com.belbetix.azurenative.automation.enums.SkuNameEnum;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class SkuArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<SkuArgs, Builder> {
        private Builder() {
            super(new SkuArgs());
        }

        public Builder capacity(Output<Integer> value) {
            return set("capacity", value);
        }

        public Builder family(Output<String> value) {
            return set("family", value);
        }

        public Builder name(Output<Either<String, SkuNameEnum>> value) {
            return set("name", value);
        }
    }
}
