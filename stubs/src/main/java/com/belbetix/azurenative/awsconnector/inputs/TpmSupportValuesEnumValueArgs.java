// Stand-in for the Java SDK's args TpmSupportValuesEnumValueArgs, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.inputs;

import com.belbetix.azurenative.awsconnector.enums.TpmSupportValues;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class TpmSupportValuesEnumValueArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<TpmSupportValuesEnumValueArgs, Builder> {
        private Builder() {
            super(new TpmSupportValuesEnumValueArgs());
        }

        public Builder value(Output<Either<String, TpmSupportValues>> value) {
            return set("value", value);
        }
    }
}
