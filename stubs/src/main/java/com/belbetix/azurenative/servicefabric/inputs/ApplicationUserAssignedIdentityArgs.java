// Stand-in for the Java SDK's args ApplicationUserAssignedIdentityArgs, with only the members this library calls.
package com.belbetix.azurenative.servicefabric.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ApplicationUserAssignedIdentityArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ApplicationUserAssignedIdentityArgs, Builder> {
        /**
         * Private here, unlike the SDK, whose Builder has public constructors, one copying
         * defaults.
         */
        private Builder() {
            super(new ApplicationUserAssignedIdentityArgs());
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder principalId(Output<String> value) {
            return set("principalId", value);
        }
    }
}
