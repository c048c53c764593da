// Stand-in for the Java SDK's args KeyAlgorithmEnumValueArgs, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.inputs;

import com.belbetix.azurenative.awsconnector.enums.KeyAlgorithm;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class KeyAlgorithmEnumValueArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<KeyAlgorithmEnumValueArgs, Builder> {
        private Builder() {
            super(new KeyAlgorithmEnumValueArgs());
        }

        public Builder value(Output<Either<String, KeyAlgorithm>> value) {
            return set("value", value);
        }
    }
}
