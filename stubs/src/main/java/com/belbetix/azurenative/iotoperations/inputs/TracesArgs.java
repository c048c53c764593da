// Stand-in for the Java SDK's args TracesArgs, with only the members this library calls.
package com.belbetix.azurenative.iotoperations.inputs;

import com.belbetix.azurenative.iotoperations.enums.OperationalMode;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class TracesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<TracesArgs, Builder> {
        private Builder() {
            super(new TracesArgs());
        }

        public Builder cacheSizeMegabytes(Output<Integer> value) {
            return set("cacheSizeMegabytes", value);
        }

        public Builder mode(Output<Either<String, OperationalMode>> value) {
            return set("mode", value);
        }

        public Builder selfTracing(Output<SelfTracingArgs> value) {
            return set("selfTracing", value);
        }

        public Builder spanChannelCapacity(Output<Integer> value) {
            return set("spanChannelCapacity", value);
        }
    }
}
