// Stand-in for the Java SDK's args GetBackupSchedulePlainArgs, with only the members this library calls.
package com.belbetix.azurenative.storsimple.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetBackupSchedulePlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetBackupSchedulePlainArgs, Builder> {
        private Builder() {
            super(new GetBackupSchedulePlainArgs());
        }

        public Builder backupPolicyName(String value) {
            return set("backupPolicyName", value);
        }

        public Builder backupScheduleName(String value) {
            return set("backupScheduleName", value);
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
