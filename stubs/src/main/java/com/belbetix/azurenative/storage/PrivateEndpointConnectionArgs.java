// Stand-in for the Java SDK's args PrivateEndpointConnectionArgs, with only the members this library calls.
package com.belbetix.azurenative.storage;

import com.belbetix.resources.ResourceArgs;

public final class PrivateEndpointConnectionArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<PrivateEndpointConnectionArgs, Builder> {
        private Builder() {
            super(new PrivateEndpointConnectionArgs());
        }
    }
}
