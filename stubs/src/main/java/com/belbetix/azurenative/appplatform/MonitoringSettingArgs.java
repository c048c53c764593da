// Stand-in for the Java SDK's args MonitoringSettingArgs, with only the members this library calls.
package com.belbetix.azurenative.appplatform;

import com.belbetix.azurenative.appplatform.inputs.MonitoringSettingPropertiesArgs;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class MonitoringSettingArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<MonitoringSettingArgs, Builder> {
        private Builder() {
            super(new MonitoringSettingArgs());
        }

        public Builder properties(Output<MonitoringSettingPropertiesArgs> value) {
            return set("properties", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder serviceName(Output<String> value) {
            return set("serviceName", value);
        }
    }
}
