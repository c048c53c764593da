// Stand-in for the Java SDK's args LifetimeActionArgs, with only the members this library calls.
package com.belbetix.azurenative.keyvault.inputs;

import com.belbetix.resources.ResourceArgs;

public final class LifetimeActionArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<LifetimeActionArgs, Builder> {
        private Builder() {
            super(new LifetimeActionArgs());
        }
    }
}
