// Stand-in for the Java SDK's args RosettaNetPipActivitySettingsArgs, with only the members this library calls.
package com.belbetix.azurenative.logic.inputs;

import com.belbetix.azurenative.logic.enums.RosettaNetPipActivityType;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class RosettaNetPipActivitySettingsArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<RosettaNetPipActivitySettingsArgs, Builder> {
        private Builder() {
            super(new RosettaNetPipActivitySettingsArgs());
        }

        public Builder acknowledgmentOfReceiptSettings(Output<RosettaNetPipAcknowledgmentOfReceiptSettingsArgs> value) {
            return set("acknowledgmentOfReceiptSettings", value);
        }

        public Builder activityBehavior(Output<RosettaNetPipActivityBehaviorArgs> value) {
            return set("activityBehavior", value);
        }

        public Builder activityType(Output<RosettaNetPipActivityType> value) {
            return set("activityType", value);
        }
    }
}
