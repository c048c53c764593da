// Stand-in for the Java SDK's args AppRegistrationArgs, with only the members this library calls.
package com.belbetix.azurenative.app.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class AppRegistrationArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<AppRegistrationArgs, Builder> {
        private Builder() {
            super(new AppRegistrationArgs());
        }

        public Builder appId(Output<String> value) {
            return set("appId", value);
        }

        public Builder appSecretSettingName(Output<String> value) {
            return set("appSecretSettingName", value);
        }
    }
}
