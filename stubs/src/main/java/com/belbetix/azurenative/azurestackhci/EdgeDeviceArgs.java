// Stand-in for the Java SDK's args EdgeDeviceArgs, with only the members this library calls.
package com.belbetix.azurenative.azurestackhci;

import com.belbetix.resources.ResourceArgs;

public final class EdgeDeviceArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<EdgeDeviceArgs, Builder> {
        private Builder() {
            super(new EdgeDeviceArgs());
        }
    }
}
