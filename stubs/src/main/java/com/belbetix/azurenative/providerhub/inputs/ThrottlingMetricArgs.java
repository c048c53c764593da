// Stand-in for the Java SDK's args ThrottlingMetricArgs, with only the members this library calls.
package com.belbetix.azurenative.providerhub.inputs;

import com.belbetix.azurenative.providerhub.enums.ThrottlingMetricType;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ThrottlingMetricArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ThrottlingMetricArgs, Builder> {
        private Builder() {
            super(new ThrottlingMetricArgs());
        }

        public Builder interval(Output<String> value) {
            return set("interval", value);
        }

        public Builder limit(Output<Double> value) {
            return set("limit", value);
        }

        public Builder type(Output<Either<String, ThrottlingMetricType>> value) {
            return set("type", value);
        }
    }
}
