// Stand-in for the Java SDK's args GetLandingZoneRegistrationOperationPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.sovereign.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetLandingZoneRegistrationOperationPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetLandingZoneRegistrationOperationPlainArgs, Builder> {
        private Builder() {
            super(new GetLandingZoneRegistrationOperationPlainArgs());
        }

        public Builder landingZoneAccountName(String value) {
            return set("landingZoneAccountName", value);
        }

        public Builder landingZoneRegistrationName(String value) {
            return set("landingZoneRegistrationName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
