// Stand-in for the Java SDK's args GetCapacityPoolBackupPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.netapp.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetCapacityPoolBackupPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetCapacityPoolBackupPlainArgs, Builder> {
        private Builder() {
            super(new GetCapacityPoolBackupPlainArgs());
        }

        public Builder accountName(String value) {
            return set("accountName", value);
        }

        public Builder backupName(String value) {
            return set("backupName", value);
        }

        public Builder poolName(String value) {
            return set("poolName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder volumeName(String value) {
            return set("volumeName", value);
        }
    }
}
