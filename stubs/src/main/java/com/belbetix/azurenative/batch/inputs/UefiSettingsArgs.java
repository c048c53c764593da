// Stand-in for the Java SDK's args UefiSettingsArgs, with only the members this library calls.
package com.belbetix.azurenative.batch.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class UefiSettingsArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<UefiSettingsArgs, Builder> {
        private Builder() {
            super(new UefiSettingsArgs());
        }

        public Builder secureBootEnabled(Output<Boolean> value) {
            return set("secureBootEnabled", value);
        }

        public Builder vTpmEnabled(Output<Boolean> value) {
            return set("vTpmEnabled", value);
        }
    }
}
