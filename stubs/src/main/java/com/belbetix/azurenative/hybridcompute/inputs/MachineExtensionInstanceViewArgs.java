// Stand-in for the Java SDK's args MachineExtensionInstanceViewArgs, with only the members this library calls.
package com.belbetix.azurenative.hybridcompute.inputs;

import com.belbetix.resources.ResourceArgs;

public final class MachineExtensionInstanceViewArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<MachineExtensionInstanceViewArgs, Builder> {
        private Builder() {
            super(new MachineExtensionInstanceViewArgs());
        }
    }
}
