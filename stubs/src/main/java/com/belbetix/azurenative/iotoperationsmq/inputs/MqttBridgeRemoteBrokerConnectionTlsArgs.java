// Stand-in for the Java SDK's args MqttBridgeRemoteBrokerConnectionTlsArgs, with only the members this library calls.
package com.belbetix.azurenative.iotoperationsmq.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class MqttBridgeRemoteBrokerConnectionTlsArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<MqttBridgeRemoteBrokerConnectionTlsArgs, Builder> {
        private Builder() {
            super(new MqttBridgeRemoteBrokerConnectionTlsArgs());
        }

        public Builder tlsEnabled(Output<Boolean> value) {
            return set("tlsEnabled", value);
        }

        public Builder trustedCaCertificateConfigMap(Output<String> value) {
            return set("trustedCaCertificateConfigMap", value);
        }
    }
}
