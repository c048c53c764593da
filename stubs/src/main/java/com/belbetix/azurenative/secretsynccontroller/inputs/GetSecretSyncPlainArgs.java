// Stand-in for the Java SDK's args GetSecretSyncPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.secretsynccontroller.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetSecretSyncPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetSecretSyncPlainArgs, Builder> {
        private Builder() {
            super(new GetSecretSyncPlainArgs());
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder secretSyncName(String value) {
            return set("secretSyncName", value);
        }
    }
}
