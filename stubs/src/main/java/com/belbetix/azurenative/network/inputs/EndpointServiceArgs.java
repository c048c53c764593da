// Stand-in for the Java SDK's args EndpointServiceArgs, with only the members this library calls.
package com.belbetix.azurenative.network.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class EndpointServiceArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<EndpointServiceArgs, Builder> {
        private Builder() {
            super(new EndpointServiceArgs());
        }

        public Builder id(Output<String> value) {
            return set("id", value);
        }
    }
}
