// Stand-in for the Java SDK's args MqttBridgeRouteSharedSubscriptionArgs, with only the members this library calls.
package com.belbetix.azurenative.iotoperationsmq.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class MqttBridgeRouteSharedSubscriptionArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<MqttBridgeRouteSharedSubscriptionArgs, Builder> {
        private Builder() {
            super(new MqttBridgeRouteSharedSubscriptionArgs());
        }

        public Builder groupMinimumShareNumber(Output<Integer> value) {
            return set("groupMinimumShareNumber", value);
        }

        public Builder groupName(Output<String> value) {
            return set("groupName", value);
        }
    }
}
