// Stand-in for the Java SDK's args LandingZoneConfigurationOperationArgs, with only the members this library calls.
package com.belbetix.azurenative.sovereign;

import com.belbetix.azurenative.sovereign.inputs.LandingZoneConfigurationResourcePropertiesArgs;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class LandingZoneConfigurationOperationArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<LandingZoneConfigurationOperationArgs, Builder> {
        private Builder() {
            super(new LandingZoneConfigurationOperationArgs());
        }

        public Builder landingZoneAccountName(Output<String> value) {
            return set("landingZoneAccountName", value);
        }

        public Builder landingZoneConfigurationName(Output<String> value) {
            return set("landingZoneConfigurationName", value);
        }

        public Builder properties(Output<LandingZoneConfigurationResourcePropertiesArgs> value) {
            return set("properties", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }
    }
}
