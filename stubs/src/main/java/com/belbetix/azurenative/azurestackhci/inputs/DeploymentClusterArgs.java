// Stand-in for the Java SDK's args DeploymentClusterArgs, with only the members this library calls.
package com.belbetix.azurenative.azurestackhci.inputs;

import com.belbetix.resources.ResourceArgs;

public final class DeploymentClusterArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<DeploymentClusterArgs, Builder> {
        private Builder() {
            super(new DeploymentClusterArgs());
        }
    }
}
