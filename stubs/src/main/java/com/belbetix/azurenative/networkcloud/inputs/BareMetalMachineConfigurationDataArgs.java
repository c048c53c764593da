// Stand-in for the Java SDK's args BareMetalMachineConfigurationDataArgs, with only the members this library calls.
package com.belbetix.azurenative.networkcloud.inputs;

import com.belbetix.resources.ResourceArgs;

public final class BareMetalMachineConfigurationDataArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<BareMetalMachineConfigurationDataArgs, Builder> {
        private Builder() {
            super(new BareMetalMachineConfigurationDataArgs());
        }
    }
}
