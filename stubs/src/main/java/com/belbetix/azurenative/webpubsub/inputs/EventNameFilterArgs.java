// Stand-in for the Java SDK's args EventNameFilterArgs, with only the members this library calls.
package com.belbetix.azurenative.webpubsub.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class EventNameFilterArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<EventNameFilterArgs, Builder> {
        private Builder() {
            super(new EventNameFilterArgs());
        }

        public Builder systemEvents(Output<List<String>> value) {
            return set("systemEvents", value);
        }

        public Builder type(Output<String> value) {
            return set("type", value);
        }

        public Builder userEventPattern(Output<String> value) {
            return set("userEventPattern", value);
        }
    }
}
