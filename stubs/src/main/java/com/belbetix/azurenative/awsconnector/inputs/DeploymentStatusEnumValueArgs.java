// Stand-in for the Java SDK's args DeploymentStatusEnumValueArgs, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.inputs;

import com.belbetix.resources.ResourceArgs;

public final class DeploymentStatusEnumValueArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<DeploymentStatusEnumValueArgs, Builder> {
        private Builder() {
            super(new DeploymentStatusEnumValueArgs());
        }
    }
}
