// Stand-in for the Java SDK's args MonitoringConfigArgs, with only the members this library calls.
package com.belbetix.azurenative.databoxedge;

import com.belbetix.azurenative.databoxedge.inputs.MetricConfigurationArgs;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class MonitoringConfigArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<MonitoringConfigArgs, Builder> {
        private Builder() {
            super(new MonitoringConfigArgs());
        }

        public Builder deviceName(Output<String> value) {
            return set("deviceName", value);
        }

        public Builder metricConfigurations(Output<List<MetricConfigurationArgs>> value) {
            return set("metricConfigurations", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder roleName(Output<String> value) {
            return set("roleName", value);
        }
    }
}
