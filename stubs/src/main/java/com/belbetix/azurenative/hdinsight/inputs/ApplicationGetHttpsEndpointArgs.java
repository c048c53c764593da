// Stand-in for the Java SDK's args ApplicationGetHttpsEndpointArgs, with only the members this library calls.
package com.belbetix.azurenative.hdinsight.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class ApplicationGetHttpsEndpointArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ApplicationGetHttpsEndpointArgs, Builder> {
        private Builder() {
            super(new ApplicationGetHttpsEndpointArgs());
        }

        public Builder accessModes(Output<List<String>> value) {
            return set("accessModes", value);
        }

        public Builder destinationPort(Output<Integer> value) {
            return set("destinationPort", value);
        }

        public Builder disableGatewayAuth(Output<Boolean> value) {
            return set("disableGatewayAuth", value);
        }

        public Builder privateIPAddress(Output<String> value) {
            return set("privateIPAddress", value);
        }

        public Builder subDomainSuffix(Output<String> value) {
            return set("subDomainSuffix", value);
        }
    }
}
