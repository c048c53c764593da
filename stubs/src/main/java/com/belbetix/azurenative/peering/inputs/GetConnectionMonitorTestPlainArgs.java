// Stand-in for the Java SDK's args GetConnectionMonitorTestPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.peering.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetConnectionMonitorTestPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetConnectionMonitorTestPlainArgs, Builder> {
        private Builder() {
            super(new GetConnectionMonitorTestPlainArgs());
        }

        public Builder connectionMonitorTestName(String value) {
            return set("connectionMonitorTestName", value);
        }

        public Builder peeringServiceName(String value) {
            return set("peeringServiceName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
