// Stand-in for the Java SDK's args ListWebAppBackupConfigurationSlotPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.web.inputs;

import com.belbetix.resources.ResourceArgs;

public final class ListWebAppBackupConfigurationSlotPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ListWebAppBackupConfigurationSlotPlainArgs, Builder> {
        private Builder() {
            super(new ListWebAppBackupConfigurationSlotPlainArgs());
        }

        public Builder name(String value) {
            return set("name", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder slot(String value) {
            return set("slot", value);
        }
    }
}
