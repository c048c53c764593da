// Stand-in for the Java SDK's args PrivateEndpointArgs, with only the members this library calls.
package com.belbetix.azurenative.purview.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class PrivateEndpointArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<PrivateEndpointArgs, Builder> {
        private Builder() {
            super(new PrivateEndpointArgs());
        }

        public Builder id(Output<String> value) {
            return set("id", value);
        }
    }
}
