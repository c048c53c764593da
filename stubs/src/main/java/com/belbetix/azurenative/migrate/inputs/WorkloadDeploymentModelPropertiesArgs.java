// Stand-in for the Java SDK's args WorkloadDeploymentModelPropertiesArgs, with only the members this library calls.
package com.belbetix.azurenative.migrate.inputs;

import com.belbetix.resources.ResourceArgs;

public final class WorkloadDeploymentModelPropertiesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<WorkloadDeploymentModelPropertiesArgs, Builder> {
        private Builder() {
            super(new WorkloadDeploymentModelPropertiesArgs());
        }
    }
}
