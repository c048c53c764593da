// Stand-in for the Java SDK's args HttpRouteActionArgs, with only the members this library calls.
package com.belbetix.azurenative.app.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class HttpRouteActionArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<HttpRouteActionArgs, Builder> {
        private Builder() {
            super(new HttpRouteActionArgs());
        }

        public Builder prefixRewrite(Output<String> value) {
            return set("prefixRewrite", value);
        }
    }
}
