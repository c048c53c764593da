// Stand-in for the Java SDK's args AppLogsConfigurationArgs, with only the members this library calls.
package com.belbetix.azurenative.app.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class AppLogsConfigurationArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<AppLogsConfigurationArgs, Builder> {
        private Builder() {
            super(new AppLogsConfigurationArgs());
        }

        public Builder destination(Output<String> value) {
            return set("destination", value);
        }

        public Builder logAnalyticsConfiguration(Output<LogAnalyticsConfigurationArgs> value) {
            return set("logAnalyticsConfiguration", value);
        }
    }
}
