// Stand-in for the Java SDK's args SecuritySettingsArgs, with only the members this library calls.
package com.belbetix.azurenative.dataprotection.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class SecuritySettingsArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<SecuritySettingsArgs, Builder> {
        private Builder() {
            super(new SecuritySettingsArgs());
        }

        public Builder encryptionSettings(Output<EncryptionSettingsArgs> value) {
            return set("encryptionSettings", value);
        }

        public Builder immutabilitySettings(Output<ImmutabilitySettingsArgs> value) {
            return set("immutabilitySettings", value);
        }

        public Builder softDeleteSettings(Output<SoftDeleteSettingsArgs> value) {
            return set("softDeleteSettings", value);
        }
    }
}
