// Stand-in for the Java SDK's args GetBackupVaultPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.netapp.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetBackupVaultPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetBackupVaultPlainArgs, Builder> {
        private Builder() {
            super(new GetBackupVaultPlainArgs());
        }

        public Builder accountName(String value) {
            return set("accountName", value);
        }

        public Builder backupVaultName(String value) {
            return set("backupVaultName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
