// Stand-in for the Java SDK's args ManagedResourceGroupConfigurationArgs, with only the members this library calls.
package com.belbetix.azurenative.hybridnetwork.inputs;

import com.belbetix.resources.ResourceArgs;

public final class ManagedResourceGroupConfigurationArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ManagedResourceGroupConfigurationArgs, Builder> {
        private Builder() {
            super(new ManagedResourceGroupConfigurationArgs());
        }
    }
}
