// Stand-in for the Java SDK's args ConfigurationProfileResourcePropertiesArgs, with only the members this library calls.
package com.belbetix.azurenative.changeanalysis.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ConfigurationProfileResourcePropertiesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ConfigurationProfileResourcePropertiesArgs, Builder> {
        private Builder() {
            super(new ConfigurationProfileResourcePropertiesArgs());
        }

        public Builder notifications(Output<NotificationSettingsArgs> value) {
            return set("notifications", value);
        }
    }
}
