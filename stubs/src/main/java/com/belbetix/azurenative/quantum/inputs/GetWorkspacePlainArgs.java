// Stand-in for the Java SDK's args GetWorkspacePlainArgs, with only the members this library calls.
package com.belbetix.azurenative.quantum.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetWorkspacePlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetWorkspacePlainArgs, Builder> {
        private Builder() {
            super(new GetWorkspacePlainArgs());
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder workspaceName(String value) {
            return set("workspaceName", value);
        }
    }
}
