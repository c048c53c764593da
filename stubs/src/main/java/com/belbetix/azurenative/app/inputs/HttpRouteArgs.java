// Stand-in for the Java SDK's args HttpRouteArgs, with only the members this library calls.
package com.belbetix.azurenative.app.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class HttpRouteArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<HttpRouteArgs, Builder> {
        private Builder() {
            super(new HttpRouteArgs());
        }

        public Builder action(Output<HttpRouteActionArgs> value) {
            return set("action", value);
        }

        public Builder match(Output<HttpRouteMatchArgs> value) {
            return set("match", value);
        }
    }
}
