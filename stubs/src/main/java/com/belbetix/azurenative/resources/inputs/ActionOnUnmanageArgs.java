// Stand-in for the Java SDK's args ActionOnUnmanageArgs, with only the members this library calls.
package com.belbetix.azurenative.resources.inputs;

import com.belbetix.azurenative.resources.enums.DeploymentStacksDeleteDetachEnum;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ActionOnUnmanageArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ActionOnUnmanageArgs, Builder> {
        private Builder() {
            super(new ActionOnUnmanageArgs());
        }

        public Builder managementGroups(Output<Either<String, DeploymentStacksDeleteDetachEnum>> value) {
            return set("managementGroups", value);
        }

        public Builder resourceGroups(Output<Either<String, DeploymentStacksDeleteDetachEnum>> value) {
            return set("resourceGroups", value);
        }

        public Builder resources(Output<Either<String, DeploymentStacksDeleteDetachEnum>> value) {
            return set("resources", value);
        }
    }
}
