// Stand-in for the Java SDK's args ConnectionMonitorTestConfigurationArgs, with only the members this library calls.
package com.belbetix.azurenative.network.inputs;

import com.belbetix.azurenative.network.enums.ConnectionMonitorTestConfigurationProtocol;
import com.belbetix.azurenative.network.enums.PreferredIPVersion;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ConnectionMonitorTestConfigurationArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ConnectionMonitorTestConfigurationArgs, Builder> {
        private Builder() {
            super(new ConnectionMonitorTestConfigurationArgs());
        }

        public Builder httpConfiguration(Output<ConnectionMonitorHttpConfigurationArgs> value) {
            return set("httpConfiguration", value);
        }

        public Builder icmpConfiguration(Output<ConnectionMonitorIcmpConfigurationArgs> value) {
            return set("icmpConfiguration", value);
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder preferredIPVersion(Output<Either<String, PreferredIPVersion>> value) {
            return set("preferredIPVersion", value);
        }

        public Builder protocol(Output<Either<String, ConnectionMonitorTestConfigurationProtocol>> value) {
            return set("protocol", value);
        }

        public Builder successThreshold(Output<ConnectionMonitorSuccessThresholdArgs> value) {
            return set("successThreshold", value);
        }

        public Builder tcpConfiguration(Output<ConnectionMonitorTcpConfigurationArgs> value) {
            return set("tcpConfiguration", value);
        }

        public Builder testFrequencySec(Output<Integer> value) {
            return set("testFrequencySec", value);
        }
    }
}
