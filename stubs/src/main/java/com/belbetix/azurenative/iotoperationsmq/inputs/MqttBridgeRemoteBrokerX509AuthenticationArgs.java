// Stand-in for the Java SDK's args MqttBridgeRemoteBrokerX509AuthenticationArgs, with only the members this library calls.
package com.belbetix.azurenative.iotoperationsmq.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class MqttBridgeRemoteBrokerX509AuthenticationArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<MqttBridgeRemoteBrokerX509AuthenticationArgs, Builder> {
        private Builder() {
            super(new MqttBridgeRemoteBrokerX509AuthenticationArgs());
        }

        public Builder keyVault(Output<KeyVaultCertificatePropertiesArgs> value) {
            return set("keyVault", value);
        }

        public Builder secretName(Output<String> value) {
            return set("secretName", value);
        }
    }
}
