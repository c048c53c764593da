// Stand-in for the Java SDK's args MqttBridgeRemoteBrokerConnectionSpecArgs, with only the members this library calls.
package com.belbetix.azurenative.iotoperationsmq.inputs;

import com.belbetix.azurenative.iotoperationsmq.enums.MqttBridgeRemoteBrokerProtocol;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class MqttBridgeRemoteBrokerConnectionSpecArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<MqttBridgeRemoteBrokerConnectionSpecArgs, Builder> {
        private Builder() {
            super(new MqttBridgeRemoteBrokerConnectionSpecArgs());
        }

        public Builder authentication(Output<MqttBridgeRemoteBrokerAuthenticationMethodsArgs> value) {
            return set("authentication", value);
        }

        public Builder endpoint(Output<String> value) {
            return set("endpoint", value);
        }

        public Builder protocol(Output<Either<String, MqttBridgeRemoteBrokerProtocol>> value) {
            return set("protocol", value);
        }

        public Builder tls(Output<MqttBridgeRemoteBrokerConnectionTlsArgs> value) {
            return set("tls", value);
        }
    }
}
