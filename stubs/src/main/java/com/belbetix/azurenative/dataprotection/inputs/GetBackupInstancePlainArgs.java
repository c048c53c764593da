// Stand-in for the Java SDK's args GetBackupInstancePlainArgs, with only the members this library calls.
package com.belbetix.azurenative.dataprotection.inputs;

import com.belbetix.resources.ResourceArgs;

/**
 * The SDK class extends the invoke-args base rather than ResourceArgs.
 */
public final class GetBackupInstancePlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetBackupInstancePlainArgs, Builder> {
        private Builder() {
            super(new GetBackupInstancePlainArgs());
        }

        public Builder backupInstanceName(String value) {
            return set("backupInstanceName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder vaultName(String value) {
            return set("vaultName", value);
        }
    }
}
