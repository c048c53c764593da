// Stand-in for the Java SDK's args DimensionArgs, with only the members this library calls.
package com.belbetix.azurenative.monitor.inputs;

import com.belbetix.azurenative.monitor.enums.DimensionOperator;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class DimensionArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<DimensionArgs, Builder> {
        private Builder() {
            super(new DimensionArgs());
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder operator(Output<Either<String, DimensionOperator>> value) {
            return set("operator", value);
        }

        public Builder values(Output<List<String>> value) {
            return set("values", value);
        }
    }
}
