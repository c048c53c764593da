// Stand-in for the Java SDK's args RouteFilterArgs, with only the members this library calls.
package com.belbetix.azurenative.network;

import com.belbetix.resources.ResourceArgs;

public final class RouteFilterArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<RouteFilterArgs, Builder> {
        private Builder() {
            super(new RouteFilterArgs());
        }
    }
}
