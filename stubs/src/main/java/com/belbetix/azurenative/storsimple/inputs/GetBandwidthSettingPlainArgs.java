// Stand-in for the Java SDK's args GetBandwidthSettingPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.storsimple.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetBandwidthSettingPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetBandwidthSettingPlainArgs, Builder> {
        private Builder() {
            super(new GetBandwidthSettingPlainArgs());
        }

        public Builder bandwidthSettingName(String value) {
            return set("bandwidthSettingName", value);
        }

        public Builder managerName(String value) {
            return set("managerName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
