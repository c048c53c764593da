// Stand-in for the Java SDK's args GetLandingZoneAccountOperationPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.sovereign.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetLandingZoneAccountOperationPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetLandingZoneAccountOperationPlainArgs, Builder> {
        private Builder() {
            super(new GetLandingZoneAccountOperationPlainArgs());
        }

        public Builder landingZoneAccountName(String value) {
            return set("landingZoneAccountName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
