// Stand-in for the Java SDK's args RoutingStorageContainerPropertiesArgs, with only the members this library calls.
package com.belbetix.azurenative.iothub.inputs;

import com.belbetix.resources.ResourceArgs;

public final class RoutingStorageContainerPropertiesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<RoutingStorageContainerPropertiesArgs, Builder> {
        private Builder() {
            super(new RoutingStorageContainerPropertiesArgs());
        }
    }
}
