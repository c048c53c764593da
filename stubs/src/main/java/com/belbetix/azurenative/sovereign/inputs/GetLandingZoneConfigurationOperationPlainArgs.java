// Stand-in for the Java SDK's args GetLandingZoneConfigurationOperationPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.sovereign.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetLandingZoneConfigurationOperationPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetLandingZoneConfigurationOperationPlainArgs, Builder> {
        private Builder() {
            super(new GetLandingZoneConfigurationOperationPlainArgs());
        }

        public Builder landingZoneAccountName(String value) {
            return set("landingZoneAccountName", value);
        }

        public Builder landingZoneConfigurationName(String value) {
            return set("landingZoneConfigurationName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
