// Stand-in for the Java SDK's args RegistryCodeContainerArgs, with only the members this library calls.
package com.belbetix.azurenative.machinelearningservices;

import com.belbetix.resources.ResourceArgs;

public final class RegistryCodeContainerArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<RegistryCodeContainerArgs, Builder> {
        private Builder() {
            super(new RegistryCodeContainerArgs());
        }
    }
}
