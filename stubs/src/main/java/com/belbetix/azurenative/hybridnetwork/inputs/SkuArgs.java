// Stand-in for the Java SDK's args SkuArgs, with only the members this library calls.
package com.belbetix.azurenative.hybridnetwork.inputs;

import com.belbetix.resources.ResourceArgs;

public final class SkuArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<SkuArgs, Builder> {
        private Builder() {
            super(new SkuArgs());
        }
    }
}
