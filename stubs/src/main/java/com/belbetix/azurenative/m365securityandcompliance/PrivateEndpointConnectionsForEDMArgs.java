// Stand-in for the Java SDK's args PrivateEndpointConnectionsForEDMArgs, with only the members this library calls.
package com.belbetix.azurenative.m365securityandcompliance;

import com.belbetix.resources.ResourceArgs;

public final class PrivateEndpointConnectionsForEDMArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<PrivateEndpointConnectionsForEDMArgs, Builder> {
        private Builder() {
            super(new PrivateEndpointConnectionsForEDMArgs());
        }
    }
}
