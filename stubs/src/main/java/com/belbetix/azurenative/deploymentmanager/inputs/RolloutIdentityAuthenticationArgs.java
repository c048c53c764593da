// Stand-in for the Java SDK's args RolloutIdentityAuthenticationArgs, with only the members this library calls.
package com.belbetix.azurenative.deploymentmanager.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class RolloutIdentityAuthenticationArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<RolloutIdentityAuthenticationArgs, Builder> {
        private Builder() {
            super(new RolloutIdentityAuthenticationArgs());
        }

        public Builder type(Output<String> value) {
            return set("type", value);
        }
    }
}
