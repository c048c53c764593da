// Stand-in for the Java SDK's args VirtualMachineScaleSetExtensionPropertiesArgs, with only the members this library calls.
package com.belbetix.azurenative.azurefleet.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

/**
 * Only Output setters here; the SDK builder also takes plain values and provisionAfterExtensions
 * varargs.
 */
public final class VirtualMachineScaleSetExtensionPropertiesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<VirtualMachineScaleSetExtensionPropertiesArgs, Builder> {
        private Builder() {
            super(new VirtualMachineScaleSetExtensionPropertiesArgs());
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

        public Builder protectedSettings(Output<Object> value) {
            return set("protectedSettings", value);
        }

        public Builder protectedSettingsFromKeyVault(Output<KeyVaultSecretReferenceArgs> value) {
            return set("protectedSettingsFromKeyVault", value);
        }

        public Builder provisionAfterExtensions(Output<List<String>> value) {
            return set("provisionAfterExtensions", value);
        }

        public Builder publisher(Output<String> value) {
            return set("publisher", value);
        }

        public Builder settings(Output<Object> value) {
            return set("settings", value);
        }

        public Builder suppressFailures(Output<Boolean> value) {
            return set("suppressFailures", value);
        }

        public Builder type(Output<String> value) {
            return set("type", value);
        }

        public Builder typeHandlerVersion(Output<String> value) {
            return set("typeHandlerVersion", value);
        }
    }
}
