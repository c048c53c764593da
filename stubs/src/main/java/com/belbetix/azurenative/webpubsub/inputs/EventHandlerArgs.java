// Stand-in for the Java SDK's args EventHandlerArgs, with only the members this library calls.
package com.belbetix.azurenative.webpubsub.inputs;

import com.belbetix.resources.ResourceArgs;

public final class EventHandlerArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<EventHandlerArgs, Builder> {
        private Builder() {
            super(new EventHandlerArgs());
        }
    }
}
