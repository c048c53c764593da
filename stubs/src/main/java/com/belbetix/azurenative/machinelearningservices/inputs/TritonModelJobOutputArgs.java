// Stand-in for the Java SDK's args TritonModelJobOutputArgs, with only the members this library calls.
package com.belbetix.azurenative.machinelearningservices.inputs;

import com.belbetix.azurenative.machinelearningservices.enums.OutputDeliveryMode;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class TritonModelJobOutputArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<TritonModelJobOutputArgs, Builder> {
        private Builder() {
            super(new TritonModelJobOutputArgs());
        }

        public Builder description(Output<String> value) {
            return set("description", value);
        }

        public Builder jobOutputType(Output<String> value) {
            return set("jobOutputType", value);
        }

        public Builder mode(Output<Either<String, OutputDeliveryMode>> value) {
            return set("mode", value);
        }

        public Builder uri(Output<String> value) {
            return set("uri", value);
        }
    }
}
