// Stand-in for the Java SDK's args TrafficControllerInterfaceArgs, with only the members this library calls.
package com.belbetix.azurenative.servicenetworking;

import com.belbetix.azurenative.servicenetworking.inputs.SecurityPolicyConfigurationsArgs;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.Map;

public final class TrafficControllerInterfaceArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<TrafficControllerInterfaceArgs, Builder> {
        private Builder() {
            super(new TrafficControllerInterfaceArgs());
        }

        public Builder location(Output<String> value) {
            return set("location", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder securityPolicyConfigurations(Output<SecurityPolicyConfigurationsArgs> value) {
            return set("securityPolicyConfigurations", value);
        }

        public Builder tags(Output<Map<String, String>> value) {
            return set("tags", value);
        }

        public Builder trafficControllerName(Output<String> value) {
            return set("trafficControllerName", value);
        }
    }
}
