// Stand-in for the Java SDK's args TenancyEnumValueArgs, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.inputs;

import com.belbetix.azurenative.awsconnector.enums.Tenancy;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class TenancyEnumValueArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<TenancyEnumValueArgs, Builder> {
        private Builder() {
            super(new TenancyEnumValueArgs());
        }

        public Builder value(Output<Either<String, Tenancy>> value) {
            return set("value", value);
        }
    }
}
