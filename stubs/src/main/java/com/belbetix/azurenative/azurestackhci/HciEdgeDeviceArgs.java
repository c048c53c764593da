// Stand-in for the Java SDK's args HciEdgeDeviceArgs, with only the members this library calls.
package com.belbetix.azurenative.azurestackhci;

import com.belbetix.resources.ResourceArgs;

public final class HciEdgeDeviceArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<HciEdgeDeviceArgs, Builder> {
        private Builder() {
            super(new HciEdgeDeviceArgs());
        }
    }
}
