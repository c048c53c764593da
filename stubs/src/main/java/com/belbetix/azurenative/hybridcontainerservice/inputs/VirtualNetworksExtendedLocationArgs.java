// Stand-in for the Java SDK's args VirtualNetworksExtendedLocationArgs, with only the members this library calls.
package com.belbetix.azurenative.hybridcontainerservice.inputs;

import com.belbetix.resources.ResourceArgs;

public final class VirtualNetworksExtendedLocationArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<VirtualNetworksExtendedLocationArgs, Builder> {
        private Builder() {
            super(new VirtualNetworksExtendedLocationArgs());
        }
    }
}
