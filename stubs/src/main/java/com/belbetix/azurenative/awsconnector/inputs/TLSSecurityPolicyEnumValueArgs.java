// Stand-in for the Java SDK's args TLSSecurityPolicyEnumValueArgs, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.inputs;

import com.belbetix.azurenative.awsconnector.enums.TLSSecurityPolicy;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class TLSSecurityPolicyEnumValueArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<TLSSecurityPolicyEnumValueArgs, Builder> {
        private Builder() {
            super(new TLSSecurityPolicyEnumValueArgs());
        }

        public Builder value(Output<Either<String, TLSSecurityPolicy>> value) {
            return set("value", value);
        }
    }
}
