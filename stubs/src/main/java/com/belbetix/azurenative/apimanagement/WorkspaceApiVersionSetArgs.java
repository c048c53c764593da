// Stand-in for the Java SDK's args WorkspaceApiVersionSetArgs, with only the members this library calls.
package com.belbetix.azurenative.apimanagement;

import com.belbetix.resources.ResourceArgs;

public final class WorkspaceApiVersionSetArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<WorkspaceApiVersionSetArgs, Builder> {
        private Builder() {
            super(new WorkspaceApiVersionSetArgs());
        }
    }
}
