// Stand-in for the Java SDK's args ConfigurationParameterArgs, with only the members this library calls.
package com.belbetix.azurenative.guestconfiguration.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ConfigurationParameterArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ConfigurationParameterArgs, Builder> {
        private Builder() {
            super(new ConfigurationParameterArgs());
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder value(Output<String> value) {
            return set("value", value);
        }
    }
}
