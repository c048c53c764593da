// Stand-in for the Java SDK's args ProviderArgs, with only the members this library calls.
package com.belbetix.azurenative;

import com.belbetix.resources.ResourceArgs;

public final class ProviderArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ProviderArgs, Builder> {
        private Builder() {
            super(new ProviderArgs());
        }
    }
}
