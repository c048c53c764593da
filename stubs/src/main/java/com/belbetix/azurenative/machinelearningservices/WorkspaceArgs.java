// Stand-in for the Java SDK's args WorkspaceArgs, with only the members this library calls.
package com.belbetix.azurenative.machinelearningservices;

import com.belbetix.resources.ResourceArgs;

public final class WorkspaceArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<WorkspaceArgs, Builder> {
        private Builder() {
            super(new WorkspaceArgs());
        }
    }
}
