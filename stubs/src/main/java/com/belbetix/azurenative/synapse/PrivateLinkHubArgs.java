// Stand-in for the Java SDK's args PrivateLinkHubArgs, with only the members this library calls.
package com.belbetix.azurenative.synapse;

import com.belbetix.resources.ResourceArgs;

public final class PrivateLinkHubArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<PrivateLinkHubArgs, Builder> {
        private Builder() {
            super(new PrivateLinkHubArgs());
        }
    }
}
