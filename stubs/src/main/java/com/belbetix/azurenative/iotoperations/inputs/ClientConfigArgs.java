// Stand-in for the Java SDK's args ClientConfigArgs, with only the members this library calls.
package com.belbetix.azurenative.iotoperations.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ClientConfigArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ClientConfigArgs, Builder> {
        private Builder() {
            super(new ClientConfigArgs());
        }

        public Builder maxKeepAliveSeconds(Output<Integer> value) {
            return set("maxKeepAliveSeconds", value);
        }

        public Builder maxMessageExpirySeconds(Output<Integer> value) {
            return set("maxMessageExpirySeconds", value);
        }

        public Builder maxPacketSizeBytes(Output<Integer> value) {
            return set("maxPacketSizeBytes", value);
        }

        public Builder maxReceiveMaximum(Output<Integer> value) {
            return set("maxReceiveMaximum", value);
        }

        public Builder maxSessionExpirySeconds(Output<Integer> value) {
            return set("maxSessionExpirySeconds", value);
        }

        public Builder subscriberQueueLimit(Output<SubscriberQueueLimitArgs> value) {
            return set("subscriberQueueLimit", value);
        }
    }
}
