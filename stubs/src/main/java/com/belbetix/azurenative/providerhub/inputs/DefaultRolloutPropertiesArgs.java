// Stand-in for the Java SDK's args DefaultRolloutPropertiesArgs, with only the members this library calls.
package com.belbetix.azurenative.providerhub.inputs;

import com.belbetix.azurenative.providerhub.enums.ProvisioningState;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class DefaultRolloutPropertiesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<DefaultRolloutPropertiesArgs, Builder> {
        private Builder() {
            super(new DefaultRolloutPropertiesArgs());
        }

        public Builder provisioningState(Output<Either<String, ProvisioningState>> value) {
            return set("provisioningState", value);
        }

        public Builder specification(Output<DefaultRolloutPropertiesSpecificationArgs> value) {
            return set("specification", value);
        }

        public Builder status(Output<DefaultRolloutPropertiesStatusArgs> value) {
            return set("status", value);
        }
    }
}
