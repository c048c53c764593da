// Stand-in for the Java SDK's args FleetPropertiesArgs, with only the members this library calls.
package com.belbetix.azurenative.databasefleetmanager.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class FleetPropertiesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<FleetPropertiesArgs, Builder> {
        private Builder() {
            super(new FleetPropertiesArgs());
        }

        public Builder description(Output<String> value) {
            return set("description", value);
        }
    }
}
