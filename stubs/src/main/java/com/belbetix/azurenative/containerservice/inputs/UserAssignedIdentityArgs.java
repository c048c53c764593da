// Stand-in for the Java SDK's args UserAssignedIdentityArgs, with only the members this library calls.
package com.belbetix.azurenative.containerservice.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class UserAssignedIdentityArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<UserAssignedIdentityArgs, Builder> {
        /**
         * Private here, so only builder() makes one, while the SDK's Builder has public
         * constructors.
         */
        private Builder() {
            super(new UserAssignedIdentityArgs());
        }

        public Builder clientId(Output<String> value) {
            return set("clientId", value);
        }

        public Builder objectId(Output<String> value) {
            return set("objectId", value);
        }

        public Builder resourceId(Output<String> value) {
            return set("resourceId", value);
        }
    }
}
