// Stand-in for the Java SDK's args DistributedNodesInfoArgs, with only the members this library calls.
package com.belbetix.azurenative.recoveryservices.inputs;

import com.belbetix.resources.ResourceArgs;

public final class DistributedNodesInfoArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<DistributedNodesInfoArgs, Builder> {
        private Builder() {
            super(new DistributedNodesInfoArgs());
        }
    }
}
