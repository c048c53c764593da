// Stand-in for the Java SDK's args TaskRunArgs, with only the members this library calls.
package com.belbetix.azurenative.containerregistry;

import com.belbetix.azurenative.containerregistry.inputs.IdentityPropertiesArgs;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class TaskRunArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<TaskRunArgs, Builder> {
        private Builder() {
            super(new TaskRunArgs());
        }

        public Builder forceUpdateTag(Output<String> value) {
            return set("forceUpdateTag", value);
        }

        public Builder identity(Output<IdentityPropertiesArgs> value) {
            return set("identity", value);
        }

        public Builder location(Output<String> value) {
            return set("location", value);
        }

        public Builder registryName(Output<String> value) {
            return set("registryName", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder runRequest(Output<Object> value) {
            return set("runRequest", value);
        }

        public Builder taskRunName(Output<String> value) {
            return set("taskRunName", value);
        }
    }
}
