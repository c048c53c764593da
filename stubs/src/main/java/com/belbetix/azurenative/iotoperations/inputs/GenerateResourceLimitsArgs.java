// Stand-in for the Java SDK's args GenerateResourceLimitsArgs, with only the members this library calls.
package com.belbetix.azurenative.iotoperations.inputs;

import com.belbetix.azurenative.iotoperations.enums.OperationalMode;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class GenerateResourceLimitsArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GenerateResourceLimitsArgs, Builder> {
        private Builder() {
            super(new GenerateResourceLimitsArgs());
        }

        public Builder cpu(Output<Either<String, OperationalMode>> value) {
            return set("cpu", value);
        }
    }
}
