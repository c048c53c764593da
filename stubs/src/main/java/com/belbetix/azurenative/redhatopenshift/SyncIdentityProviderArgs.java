// Stand-in for the Java SDK's args SyncIdentityProviderArgs, with only the members this library calls.
package com.belbetix.azurenative.redhatopenshift;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class SyncIdentityProviderArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<SyncIdentityProviderArgs, Builder> {
        private Builder() {
            super(new SyncIdentityProviderArgs());
        }

        public Builder childResourceName(Output<String> value) {
            return set("childResourceName", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder resourceName(Output<String> value) {
            return set("resourceName", value);
        }

        public Builder resources(Output<String> value) {
            return set("resources", value);
        }
    }
}
