// Stand-in for the Java SDK's args FeatureSettingsArgs, with only the members this library calls.
package com.belbetix.azurenative.dataprotection.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class FeatureSettingsArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<FeatureSettingsArgs, Builder> {
        private Builder() {
            super(new FeatureSettingsArgs());
        }

        /**
         * Only Output setters exist; the SDK builder also accepts plain args objects.
         */
        public Builder crossRegionRestoreSettings(Output<CrossRegionRestoreSettingsArgs> value) {
            return set("crossRegionRestoreSettings", value);
        }

        public Builder crossSubscriptionRestoreSettings(Output<CrossSubscriptionRestoreSettingsArgs> value) {
            return set("crossSubscriptionRestoreSettings", value);
        }
    }
}
