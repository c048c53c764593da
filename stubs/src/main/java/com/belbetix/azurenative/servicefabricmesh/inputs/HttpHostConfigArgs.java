// Stand-in for the Java SDK's args HttpHostConfigArgs, with only the members this library calls.
package com.belbetix.azurenative.servicefabricmesh.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class HttpHostConfigArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<HttpHostConfigArgs, Builder> {
        private Builder() {
            super(new HttpHostConfigArgs());
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder routes(Output<List<HttpRouteConfigArgs>> value) {
            return set("routes", value);
        }
    }
}
