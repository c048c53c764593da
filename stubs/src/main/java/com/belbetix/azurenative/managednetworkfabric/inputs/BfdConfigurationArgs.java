// Stand-in for the Java SDK's args BfdConfigurationArgs, with only the members this library calls.
package com.belbetix.azurenative.managednetworkfabric.inputs;

import com.belbetix.resources.ResourceArgs;

public final class BfdConfigurationArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<BfdConfigurationArgs, Builder> {
        private Builder() {
            super(new BfdConfigurationArgs());
        }
    }
}
