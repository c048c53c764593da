// Stand-in for the Java SDK's args DefenderForStorageArgs, with only the members this library calls.
package com.belbetix.azurenative.security;

import com.belbetix.azurenative.security.inputs.DefenderForStorageSettingPropertiesArgs;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class DefenderForStorageArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<DefenderForStorageArgs, Builder> {
        private Builder() {
            super(new DefenderForStorageArgs());
        }

        public Builder properties(Output<DefenderForStorageSettingPropertiesArgs> value) {
            return set("properties", value);
        }

        public Builder resourceId(Output<String> value) {
            return set("resourceId", value);
        }

        public Builder settingName(Output<String> value) {
            return set("settingName", value);
        }
    }
}
