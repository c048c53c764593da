// Stand-in for the Java SDK's args DeploymentPropertiesArgs, with only the members this library calls.
package com.belbetix.azurenative.resources.inputs;

import com.belbetix.resources.ResourceArgs;

public final class DeploymentPropertiesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<DeploymentPropertiesArgs, Builder> {
        private Builder() {
            super(new DeploymentPropertiesArgs());
        }
    }
}
