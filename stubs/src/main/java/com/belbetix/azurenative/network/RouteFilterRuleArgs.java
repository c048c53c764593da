// Stand-in for the Java SDK's args RouteFilterRuleArgs, with only the members this library calls.
package com.belbetix.azurenative.network;

import com.belbetix.resources.ResourceArgs;

public final class RouteFilterRuleArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<RouteFilterRuleArgs, Builder> {
        private Builder() {
            super(new RouteFilterRuleArgs());
        }
    }
}
