// Stand-in for the Java SDK's args HypervisorTypeEnumValueArgs, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.inputs;

import com.belbetix.azurenative.awsconnector.enums.HypervisorType;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class HypervisorTypeEnumValueArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<HypervisorTypeEnumValueArgs, Builder> {
        private Builder() {
            super(new HypervisorTypeEnumValueArgs());
        }

        public Builder value(Output<Either<String, HypervisorType>> value) {
            return set("value", value);
        }
    }
}
