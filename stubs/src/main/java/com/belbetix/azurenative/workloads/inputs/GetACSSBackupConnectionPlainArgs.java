// Stand-in for the Java SDK's args GetACSSBackupConnectionPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.workloads.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetACSSBackupConnectionPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetACSSBackupConnectionPlainArgs, Builder> {
        private Builder() {
            super(new GetACSSBackupConnectionPlainArgs());
        }

        public Builder backupName(String value) {
            return set("backupName", value);
        }

        public Builder connectorName(String value) {
            return set("connectorName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
