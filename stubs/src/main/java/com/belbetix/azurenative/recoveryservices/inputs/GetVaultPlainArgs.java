// Stand-in for the Java SDK's args GetVaultPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.recoveryservices.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetVaultPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetVaultPlainArgs, Builder> {
        private Builder() {
            super(new GetVaultPlainArgs());
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder vaultName(String value) {
            return set("vaultName", value);
        }
    }
}
