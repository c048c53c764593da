// Stand-in for the Java SDK's args NetworkFabricControllerArgs, with only the members this library calls.
package com.belbetix.azurenative.managednetworkfabric;

import com.belbetix.resources.ResourceArgs;

public final class NetworkFabricControllerArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<NetworkFabricControllerArgs, Builder> {
        private Builder() {
            super(new NetworkFabricControllerArgs());
        }
    }
}
