// Stand-in for the Java SDK's args SubnetArgs, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class SubnetArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<SubnetArgs, Builder> {
        private Builder() {
            super(new SubnetArgs());
        }

        public Builder subnetAvailabilityZone(Output<AvailabilityZoneArgs> value) {
            return set("subnetAvailabilityZone", value);
        }

        public Builder subnetIdentifier(Output<String> value) {
            return set("subnetIdentifier", value);
        }

        public Builder subnetStatus(Output<String> value) {
            return set("subnetStatus", value);
        }
    }
}
