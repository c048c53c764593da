// Stand-in for the Java SDK's args EventHubEndpointArgs, with only the members this library calls.
package com.belbetix.azurenative.webpubsub.inputs;

import com.belbetix.resources.ResourceArgs;

public final class EventHubEndpointArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<EventHubEndpointArgs, Builder> {
        private Builder() {
            super(new EventHubEndpointArgs());
        }
    }
}
