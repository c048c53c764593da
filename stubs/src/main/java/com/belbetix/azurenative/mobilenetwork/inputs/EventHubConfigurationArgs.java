// Stand-in for the Java SDK's args EventHubConfigurationArgs, with only the members this library calls.
package com.belbetix.azurenative.mobilenetwork.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class EventHubConfigurationArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<EventHubConfigurationArgs, Builder> {
        private Builder() {
            super(new EventHubConfigurationArgs());
        }

        public Builder id(Output<String> value) {
            return set("id", value);
        }

        public Builder reportingInterval(Output<Integer> value) {
            return set("reportingInterval", value);
        }
    }
}
