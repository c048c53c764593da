// Stand-in for the Java SDK's args BandwidthSettingArgs, with only the members this library calls.
package com.belbetix.azurenative.storsimple;

import com.belbetix.azurenative.storsimple.enums.Kind;
import com.belbetix.azurenative.storsimple.inputs.BandwidthScheduleArgs;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class BandwidthSettingArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<BandwidthSettingArgs, Builder> {
        private Builder() {
            super(new BandwidthSettingArgs());
        }

        public Builder bandwidthSettingName(Output<String> value) {
            return set("bandwidthSettingName", value);
        }

        public Builder kind(Output<Kind> value) {
            return set("kind", value);
        }

        public Builder managerName(Output<String> value) {
            return set("managerName", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder schedules(Output<List<BandwidthScheduleArgs>> value) {
            return set("schedules", value);
        }
    }
}
