// Stand-in for the Java SDK's args RdsDbInstanceEndpointArgs, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class RdsDbInstanceEndpointArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<RdsDbInstanceEndpointArgs, Builder> {
        private Builder() {
            super(new RdsDbInstanceEndpointArgs());
        }

        public Builder address(Output<String> value) {
            return set("address", value);
        }

        public Builder hostedZoneId(Output<String> value) {
            return set("hostedZoneId", value);
        }

        public Builder port(Output<String> value) {
            return set("port", value);
        }
    }
}
