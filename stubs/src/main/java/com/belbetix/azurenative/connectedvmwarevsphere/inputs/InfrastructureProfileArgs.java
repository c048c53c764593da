// Stand-in for the Java SDK's args InfrastructureProfileArgs, with only the members this library calls.
package com.belbetix.azurenative.connectedvmwarevsphere.inputs;

import com.belbetix.resources.ResourceArgs;

public final class InfrastructureProfileArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<InfrastructureProfileArgs, Builder> {
        private Builder() {
            super(new InfrastructureProfileArgs());
        }
    }
}
