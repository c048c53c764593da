// Stand-in for the Java SDK's args GetScheduledSynchronizationSettingPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.datashare.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetScheduledSynchronizationSettingPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetScheduledSynchronizationSettingPlainArgs, Builder> {
        private Builder() {
            super(new GetScheduledSynchronizationSettingPlainArgs());
        }

        public Builder accountName(String value) {
            return set("accountName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder shareName(String value) {
            return set("shareName", value);
        }

        public Builder synchronizationSettingName(String value) {
            return set("synchronizationSettingName", value);
        }
    }
}
