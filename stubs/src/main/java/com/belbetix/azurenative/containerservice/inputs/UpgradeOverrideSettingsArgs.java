// Stand-in for the Java SDK's args UpgradeOverrideSettingsArgs, with only the members this library calls.
package com.belbetix.azurenative.containerservice.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class UpgradeOverrideSettingsArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<UpgradeOverrideSettingsArgs, Builder> {
        /**
         * Private here, so only builder() makes one, while the SDK's Builder has public
         * constructors.
         */
        private Builder() {
            super(new UpgradeOverrideSettingsArgs());
        }

        public Builder forceUpgrade(Output<Boolean> value) {
            return set("forceUpgrade", value);
        }

        public Builder until(Output<String> value) {
            return set("until", value);
        }
    }
}
