// Stand-in for the Java SDK's args SettingArgs, with only the members this library calls.
package com.belbetix.azurenative.costmanagement;

import com.belbetix.azurenative.costmanagement.inputs.SettingsPropertiesCacheArgs;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class SettingArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<SettingArgs, Builder> {
        /**
         * Private, unlike the SDK's public Builder constructor, so only builder() can create one.
         */
        private Builder() {
            super(new SettingArgs());
        }

        public Builder cache(Output<List<SettingsPropertiesCacheArgs>> value) {
            return set("cache", value);
        }

        public Builder scope(Output<String> value) {
            return set("scope", value);
        }

        public Builder settingName(Output<String> value) {
            return set("settingName", value);
        }

        public Builder startOn(Output<String> value) {
            return set("startOn", value);
        }
    }
}
