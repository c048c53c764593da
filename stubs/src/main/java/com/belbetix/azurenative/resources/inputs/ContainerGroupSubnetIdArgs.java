// Stand-in for the Java SDK's args ContainerGroupSubnetIdArgs, with only the members this library calls.
package com.belbetix.azurenative.resources.inputs;

import com.belbetix.resources.ResourceArgs;

public final class ContainerGroupSubnetIdArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ContainerGroupSubnetIdArgs, Builder> {
        private Builder() {
            super(new ContainerGroupSubnetIdArgs());
        }
    }
}
