// Stand-in for the Java SDK's args WebPubSubHubPropertiesArgs, with only the members this library calls.
package com.belbetix.azurenative.webpubsub.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class WebPubSubHubPropertiesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<WebPubSubHubPropertiesArgs, Builder> {
        private Builder() {
            super(new WebPubSubHubPropertiesArgs());
        }

        public Builder anonymousConnectPolicy(Output<String> value) {
            return set("anonymousConnectPolicy", value);
        }

        public Builder eventHandlers(Output<List<EventHandlerArgs>> value) {
            return set("eventHandlers", value);
        }

        public Builder eventListeners(Output<List<EventListenerArgs>> value) {
            return set("eventListeners", value);
        }

        public Builder webSocketKeepAliveIntervalInSeconds(Output<Integer> value) {
            return set("webSocketKeepAliveIntervalInSeconds", value);
        }
    }
}
