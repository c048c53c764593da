// Stand-in for the Java SDK's args MachineExtensionPropertiesArgs, with only the members this library calls.
package com.belbetix.azurenative.hybridcompute.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class MachineExtensionPropertiesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<MachineExtensionPropertiesArgs, Builder> {
        private Builder() {
            super(new MachineExtensionPropertiesArgs());
        }

        public Builder autoUpgradeMinorVersion(Output<Boolean> value) {
            return set("autoUpgradeMinorVersion", value);
        }

        public Builder enableAutomaticUpgrade(Output<Boolean> value) {
            return set("enableAutomaticUpgrade", value);
        }

        public Builder forceUpdateTag(Output<String> value) {
            return set("forceUpdateTag", value);
        }

        public Builder instanceView(Output<MachineExtensionInstanceViewArgs> value) {
            return set("instanceView", value);
        }

        public Builder protectedSettings(Output<Object> value) {
            return set("protectedSettings", value);
        }

        public Builder publisher(Output<String> value) {
            return set("publisher", value);
        }

        public Builder settings(Output<Object> value) {
            return set("settings", value);
        }

        public Builder type(Output<String> value) {
            return set("type", value);
        }

        public Builder typeHandlerVersion(Output<String> value) {
            return set("typeHandlerVersion", value);
        }
    }
}
