// Stand-in for the Java SDK's args HttpTokensStateEnumValueArgs, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.inputs;

import com.belbetix.azurenative.awsconnector.enums.HttpTokensState;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class HttpTokensStateEnumValueArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<HttpTokensStateEnumValueArgs, Builder> {
        private Builder() {
            super(new HttpTokensStateEnumValueArgs());
        }

        public Builder value(Output<Either<String, HttpTokensState>> value) {
            return set("value", value);
        }
    }
}
