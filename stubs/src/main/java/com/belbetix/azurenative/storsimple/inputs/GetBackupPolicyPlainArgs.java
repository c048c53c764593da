// Stand-in for the Java SDK's args GetBackupPolicyPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.storsimple.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetBackupPolicyPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetBackupPolicyPlainArgs, Builder> {
        private Builder() {
            super(new GetBackupPolicyPlainArgs());
        }

        public Builder backupPolicyName(String value) {
            return set("backupPolicyName", value);
        }

        public Builder deviceName(String value) {
            return set("deviceName", value);
        }

        public Builder managerName(String value) {
            return set("managerName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
