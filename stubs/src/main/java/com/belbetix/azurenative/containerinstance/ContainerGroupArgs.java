// Stand-in for the Java SDK's args ContainerGroupArgs, with only the members this library calls.
package com.belbetix.azurenative.containerinstance;

import com.belbetix.resources.ResourceArgs;

public final class ContainerGroupArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ContainerGroupArgs, Builder> {
        private Builder() {
            super(new ContainerGroupArgs());
        }
    }
}
