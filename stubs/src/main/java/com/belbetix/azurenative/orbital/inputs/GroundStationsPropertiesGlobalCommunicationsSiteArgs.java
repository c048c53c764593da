// Stand-in for the Java SDK's args GroundStationsPropertiesGlobalCommunicationsSiteArgs, with only the members this library calls.
package com.belbetix.azurenative.orbital.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class GroundStationsPropertiesGlobalCommunicationsSiteArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GroundStationsPropertiesGlobalCommunicationsSiteArgs, Builder> {
        private Builder() {
            super(new GroundStationsPropertiesGlobalCommunicationsSiteArgs());
        }

        public Builder id(Output<String> value) {
            return set("id", value);
        }
    }
}
