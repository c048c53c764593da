// Stand-in for the Java SDK's args ServicesResourceIdentityArgs, with only the members this library calls.
package com.belbetix.azurenative.securityandcompliance.inputs;

import com.belbetix.azurenative.securityandcompliance.enums.ManagedServiceIdentityType;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ServicesResourceIdentityArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ServicesResourceIdentityArgs, Builder> {
        private Builder() {
            super(new ServicesResourceIdentityArgs());
        }

        public Builder type(Output<Either<String, ManagedServiceIdentityType>> value) {
            return set("type", value);
        }
    }
}
