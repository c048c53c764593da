// Stand-in for the Java SDK's args BrokerArgs, with only the members this library calls.
package com.belbetix.azurenative.iotoperations;

import com.belbetix.azurenative.iotoperations.inputs.BrokerPropertiesArgs;
import com.belbetix.azurenative.iotoperations.inputs.ExtendedLocationArgs;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class BrokerArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<BrokerArgs, Builder> {
        private Builder() {
            super(new BrokerArgs());
        }

        public Builder brokerName(Output<String> value) {
            return set("brokerName", value);
        }

        public Builder extendedLocation(Output<ExtendedLocationArgs> value) {
            return set("extendedLocation", value);
        }

        public Builder instanceName(Output<String> value) {
            return set("instanceName", value);
        }

        public Builder properties(Output<BrokerPropertiesArgs> value) {
            return set("properties", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }
    }
}
