// Stand-in for the Java SDK's args MonitoringSettingPropertiesArgs, with only the members this library calls.
package com.belbetix.azurenative.appplatform.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class MonitoringSettingPropertiesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<MonitoringSettingPropertiesArgs, Builder> {
        private Builder() {
            super(new MonitoringSettingPropertiesArgs());
        }

        public Builder appInsightsInstrumentationKey(Output<String> value) {
            return set("appInsightsInstrumentationKey", value);
        }

        public Builder appInsightsSamplingRate(Output<Double> value) {
            return set("appInsightsSamplingRate", value);
        }

        public Builder error(Output<ErrorArgs> value) {
            return set("error", value);
        }

        public Builder traceEnabled(Output<Boolean> value) {
            return set("traceEnabled", value);
        }
    }
}
