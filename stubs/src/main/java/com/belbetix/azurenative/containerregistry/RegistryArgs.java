// Stand-in for the Java SDK's args RegistryArgs, with only the members this library calls.
package com.belbetix.azurenative.containerregistry;

import com.belbetix.resources.ResourceArgs;

public final class RegistryArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<RegistryArgs, Builder> {
        private Builder() {
            super(new RegistryArgs());
        }
    }
}
