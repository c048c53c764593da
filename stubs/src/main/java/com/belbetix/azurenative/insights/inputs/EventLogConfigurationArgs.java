// Stand-in for the Java SDK's args EventLogConfigurationArgs, with only the members this library calls.
package com.belbetix.azurenative.insights.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

/**
 * Both setters store their Output via set by name; builder() is the only entry, as the constructor
 * is private, unlike the SDK's.
 */
public final class EventLogConfigurationArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<EventLogConfigurationArgs, Builder> {
        private Builder() {
            super(new EventLogConfigurationArgs());
        }

        public Builder filter(Output<String> value) {
            return set("filter", value);
        }

        public Builder logName(Output<String> value) {
            return set("logName", value);
        }
    }
}
