// Stand-in for the Java SDK's args PrivateEndpointConnectionPropertiesArgs, with only the members this library calls.
package com.belbetix.azurenative.notificationhubs.inputs;

import com.belbetix.resources.ResourceArgs;

public final class PrivateEndpointConnectionPropertiesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<PrivateEndpointConnectionPropertiesArgs, Builder> {
        private Builder() {
            super(new PrivateEndpointConnectionPropertiesArgs());
        }
    }
}
