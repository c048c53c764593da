// Stand-in for the Java SDK's args FunctionsDeploymentAuthenticationArgs, with only the members this library calls.
package com.belbetix.azurenative.web.inputs;

import com.belbetix.azurenative.web.enums.AuthenticationType;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class FunctionsDeploymentAuthenticationArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<FunctionsDeploymentAuthenticationArgs, Builder> {
        private Builder() {
            super(new FunctionsDeploymentAuthenticationArgs());
        }

        public Builder storageAccountConnectionStringName(Output<String> value) {
            return set("storageAccountConnectionStringName", value);
        }

        public Builder type(Output<Either<String, AuthenticationType>> value) {
            return set("type", value);
        }

        public Builder userAssignedIdentityResourceId(Output<String> value) {
            return set("userAssignedIdentityResourceId", value);
        }
    }
}
