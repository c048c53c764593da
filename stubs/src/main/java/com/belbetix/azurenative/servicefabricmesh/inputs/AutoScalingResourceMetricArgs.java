// Stand-in for the Java SDK's args AutoScalingResourceMetricArgs, with only the members this library calls.
package com.belbetix.azurenative.servicefabricmesh.inputs;

import com.belbetix.azurenative.servicefabricmesh.enums.AutoScalingResourceMetricName;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class AutoScalingResourceMetricArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<AutoScalingResourceMetricArgs, Builder> {
        private Builder() {
            super(new AutoScalingResourceMetricArgs());
        }

        public Builder kind(Output<String> value) {
            return set("kind", value);
        }

        public Builder name(Output<Either<String, AutoScalingResourceMetricName>> value) {
            return set("name", value);
        }
    }
}
