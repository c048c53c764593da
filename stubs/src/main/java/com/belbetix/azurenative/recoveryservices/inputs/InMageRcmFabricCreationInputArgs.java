// Stand-in for the Java SDK's args InMageRcmFabricCreationInputArgs, with only the members this library calls.
package com.belbetix.azurenative.recoveryservices.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class InMageRcmFabricCreationInputArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<InMageRcmFabricCreationInputArgs, Builder> {
        private Builder() {
            super(new InMageRcmFabricCreationInputArgs());
        }

        public Builder instanceType(Output<String> value) {
            return set("instanceType", value);
        }

        public Builder physicalSiteId(Output<String> value) {
            return set("physicalSiteId", value);
        }

        /**
         * The SDK also accepts a plain IdentityProviderInputArgs here and wraps it with Output.of;
         * this stub accepts only an Output.
         */
        public Builder sourceAgentIdentity(Output<IdentityProviderInputArgs> value) {
            return set("sourceAgentIdentity", value);
        }

        public Builder vmwareSiteId(Output<String> value) {
            return set("vmwareSiteId", value);
        }
    }
}
