// Stand-in for the Java SDK's args TracingConfigArgs, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.inputs;

import com.belbetix.azurenative.awsconnector.enums.TracingConfigMode;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class TracingConfigArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<TracingConfigArgs, Builder> {
        private Builder() {
            super(new TracingConfigArgs());
        }

        public Builder mode(Output<Either<String, TracingConfigMode>> value) {
            return set("mode", value);
        }
    }
}
