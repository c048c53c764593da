// Stand-in for the Java SDK's args IPAddressTypeEnumValueArgs, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.inputs;

import com.belbetix.azurenative.awsconnector.enums.IPAddressType;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class IPAddressTypeEnumValueArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<IPAddressTypeEnumValueArgs, Builder> {
        private Builder() {
            super(new IPAddressTypeEnumValueArgs());
        }

        public Builder value(Output<Either<String, IPAddressType>> value) {
            return set("value", value);
        }
    }
}
