// Stand-in for the Java SDK's args ContainerGroupProfileArgs, with only the members this library calls.
package com.belbetix.azurenative.containerinstance;

import com.belbetix.resources.ResourceArgs;

public final class ContainerGroupProfileArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ContainerGroupProfileArgs, Builder> {
        private Builder() {
            super(new ContainerGroupProfileArgs());
        }
    }
}
