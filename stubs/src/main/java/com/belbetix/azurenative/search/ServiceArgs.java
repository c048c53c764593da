// Stand-in for the Java SDK's args ServiceArgs, with only the members this library calls.
package com.belbetix.azurenative.search;

import com.belbetix.resources.ResourceArgs;

public final class ServiceArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ServiceArgs, Builder> {
        private Builder() {
            super(new ServiceArgs());
        }
    }
}
