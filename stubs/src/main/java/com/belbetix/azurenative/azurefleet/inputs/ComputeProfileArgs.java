// Stand-in for the Java SDK's args ComputeProfileArgs, with only the members this library calls.
package com.belbetix.azurenative.azurefleet.inputs;

import com.belbetix.resources.ResourceArgs;

public final class ComputeProfileArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ComputeProfileArgs, Builder> {
        private Builder() {
            super(new ComputeProfileArgs());
        }
    }
}
