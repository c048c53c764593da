// Stand-in for the Java SDK's args GuestAgentArgs, with only the members this library calls.
package com.belbetix.azurenative.azurestackhci;

import com.belbetix.azurenative.azurestackhci.enums.ProvisioningAction;
import com.belbetix.azurenative.azurestackhci.inputs.GuestCredentialArgs;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class GuestAgentArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GuestAgentArgs, Builder> {
        private Builder() {
            super(new GuestAgentArgs());
        }

        public Builder credentials(Output<GuestCredentialArgs> value) {
            return set("credentials", value);
        }

        public Builder provisioningAction(Output<Either<String, ProvisioningAction>> value) {
            return set("provisioningAction", value);
        }

        public Builder resourceUri(Output<String> value) {
            return set("resourceUri", value);
        }
    }
}
