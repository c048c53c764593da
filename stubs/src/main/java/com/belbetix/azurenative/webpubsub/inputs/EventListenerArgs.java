// Stand-in for the Java SDK's args EventListenerArgs, with only the members this library calls.
package com.belbetix.azurenative.webpubsub.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class EventListenerArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<EventListenerArgs, Builder> {
        private Builder() {
            super(new EventListenerArgs());
        }

        public Builder endpoint(Output<EventHubEndpointArgs> value) {
            return set("endpoint", value);
        }

        public Builder filter(Output<EventNameFilterArgs> value) {
            return set("filter", value);
        }
    }
}
