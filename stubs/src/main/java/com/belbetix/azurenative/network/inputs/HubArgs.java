// Stand-in for the Java SDK's args HubArgs, with only the members this library calls.
package com.belbetix.azurenative.network.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class HubArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<HubArgs, Builder> {
        private Builder() {
            super(new HubArgs());
        }

        public Builder resourceId(Output<String> value) {
            return set("resourceId", value);
        }

        public Builder resourceType(Output<String> value) {
            return set("resourceType", value);
        }
    }
}
