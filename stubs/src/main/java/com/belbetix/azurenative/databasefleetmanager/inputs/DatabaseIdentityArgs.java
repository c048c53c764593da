// Stand-in for the Java SDK's args DatabaseIdentityArgs, with only the members this library calls.
package com.belbetix.azurenative.databasefleetmanager.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class DatabaseIdentityArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<DatabaseIdentityArgs, Builder> {
        /**
         * Private here, unlike the SDK, whose Builder constructors are public.
         */
        private Builder() {
            super(new DatabaseIdentityArgs());
        }

        public Builder clientId(Output<String> value) {
            return set("clientId", value);
        }

        public Builder principalId(Output<String> value) {
            return set("principalId", value);
        }

        public Builder resourceId(Output<String> value) {
            return set("resourceId", value);
        }
    }
}
