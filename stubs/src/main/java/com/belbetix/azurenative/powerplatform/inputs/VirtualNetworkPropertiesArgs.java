// Stand-in for the Java SDK's args VirtualNetworkPropertiesArgs, with only the members this library calls.
package com.belbetix.azurenative.powerplatform.inputs;

import com.belbetix.resources.ResourceArgs;

public final class VirtualNetworkPropertiesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<VirtualNetworkPropertiesArgs, Builder> {
        private Builder() {
            super(new VirtualNetworkPropertiesArgs());
        }
    }
}
