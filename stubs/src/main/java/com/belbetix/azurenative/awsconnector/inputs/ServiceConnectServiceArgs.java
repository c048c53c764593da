// Stand-in for the Java SDK's args ServiceConnectServiceArgs, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class ServiceConnectServiceArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ServiceConnectServiceArgs, Builder> {
        private Builder() {
            super(new ServiceConnectServiceArgs());
        }

        public Builder clientAliases(Output<List<ServiceConnectClientAliasArgs>> value) {
            return set("clientAliases", value);
        }

        public Builder discoveryName(Output<String> value) {
            return set("discoveryName", value);
        }

        public Builder ingressPortOverride(Output<Integer> value) {
            return set("ingressPortOverride", value);
        }

        public Builder portName(Output<String> value) {
            return set("portName", value);
        }

        public Builder timeout(Output<TimeoutConfigurationArgs> value) {
            return set("timeout", value);
        }

        public Builder tls(Output<ServiceConnectTlsConfigurationArgs> value) {
            return set("tls", value);
        }
    }
}
