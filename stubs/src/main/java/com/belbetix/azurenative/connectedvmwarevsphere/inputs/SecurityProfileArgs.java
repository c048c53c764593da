// Stand-in for the Java SDK's args SecurityProfileArgs, with only the members this library calls.
package com.belbetix.azurenative.connectedvmwarevsphere.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class SecurityProfileArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<SecurityProfileArgs, Builder> {
        private Builder() {
            super(new SecurityProfileArgs());
        }

        public Builder uefiSettings(Output<UefiSettingsArgs> value) {
            return set("uefiSettings", value);
        }
    }
}
