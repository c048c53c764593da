// Stand-in for the Java SDK's args ContainerRegistryPropertiesArgs, with only the members this library calls.
package com.belbetix.azurenative.machinelearningcompute.inputs;

import com.belbetix.resources.ResourceArgs;

public final class ContainerRegistryPropertiesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ContainerRegistryPropertiesArgs, Builder> {
        private Builder() {
            super(new ContainerRegistryPropertiesArgs());
        }
    }
}
