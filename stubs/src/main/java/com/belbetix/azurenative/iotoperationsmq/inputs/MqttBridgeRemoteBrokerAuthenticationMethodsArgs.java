// Stand-in for the Java SDK's args MqttBridgeRemoteBrokerAuthenticationMethodsArgs, with only the members this library calls.
package com.belbetix.azurenative.iotoperationsmq.inputs;

import com.belbetix.resources.ResourceArgs;

public final class MqttBridgeRemoteBrokerAuthenticationMethodsArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<MqttBridgeRemoteBrokerAuthenticationMethodsArgs, Builder> {
        private Builder() {
            super(new MqttBridgeRemoteBrokerAuthenticationMethodsArgs());
        }
    }
}
