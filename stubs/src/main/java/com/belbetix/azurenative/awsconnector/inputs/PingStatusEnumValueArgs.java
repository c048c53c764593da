// Stand-in for the Java SDK's args PingStatusEnumValueArgs, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.inputs;

import com.belbetix.azurenative.awsconnector.enums.PingStatus;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class PingStatusEnumValueArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<PingStatusEnumValueArgs, Builder> {
        private Builder() {
            super(new PingStatusEnumValueArgs());
        }

        public Builder value(Output<Either<String, PingStatus>> value) {
            return set("value", value);
        }
    }
}
