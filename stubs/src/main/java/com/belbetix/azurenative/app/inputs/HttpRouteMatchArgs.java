// Stand-in for the Java SDK's args HttpRouteMatchArgs, with only the members this library calls.
package com.belbetix.azurenative.app.inputs;

import com.belbetix.resources.ResourceArgs;

public final class HttpRouteMatchArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<HttpRouteMatchArgs, Builder> {
        private Builder() {
            super(new HttpRouteMatchArgs());
        }
    }
}
