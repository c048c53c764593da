// Stand-in for the Java SDK's args WorkspaceConnectionPersonalAccessTokenArgs, with only the members this library calls.
package com.belbetix.azurenative.machinelearningservices.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class WorkspaceConnectionPersonalAccessTokenArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<WorkspaceConnectionPersonalAccessTokenArgs, Builder> {
        private Builder() {
            super(new WorkspaceConnectionPersonalAccessTokenArgs());
        }

        public Builder pat(Output<String> value) {
            return set("pat", value);
        }
    }
}
