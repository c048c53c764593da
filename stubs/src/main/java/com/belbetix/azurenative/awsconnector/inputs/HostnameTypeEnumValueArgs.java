// Stand-in for the Java SDK's args HostnameTypeEnumValueArgs, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.inputs;

import com.belbetix.azurenative.awsconnector.enums.HostnameType;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class HostnameTypeEnumValueArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<HostnameTypeEnumValueArgs, Builder> {
        private Builder() {
            super(new HostnameTypeEnumValueArgs());
        }

        public Builder value(Output<Either<String, HostnameType>> value) {
            return set("value", value);
        }
    }
}
