// Stand-in for the Java SDK's args PrivateEndpointPropertyArgs, with only the members this library calls.
package com.belbetix.azurenative.dbforpostgresql.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class PrivateEndpointPropertyArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<PrivateEndpointPropertyArgs, Builder> {
        private Builder() {
            super(new PrivateEndpointPropertyArgs());
        }

        public Builder id(Output<String> value) {
            return set("id", value);
        }
    }
}
