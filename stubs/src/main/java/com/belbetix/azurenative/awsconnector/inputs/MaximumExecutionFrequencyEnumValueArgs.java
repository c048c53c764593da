// Stand-in for the Java SDK's args MaximumExecutionFrequencyEnumValueArgs, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.inputs;

import com.belbetix.azurenative.awsconnector.enums.MaximumExecutionFrequency;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class MaximumExecutionFrequencyEnumValueArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<MaximumExecutionFrequencyEnumValueArgs, Builder> {
        private Builder() {
            super(new MaximumExecutionFrequencyEnumValueArgs());
        }

        public Builder value(Output<Either<String, MaximumExecutionFrequency>> value) {
            return set("value", value);
        }
    }
}
