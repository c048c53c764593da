// Stand-in for the Java SDK's args WorkspaceApiSchemaArgs, with only the members this library calls.
package com.belbetix.azurenative.apimanagement;

import com.belbetix.resources.ResourceArgs;

public final class WorkspaceApiSchemaArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<WorkspaceApiSchemaArgs, Builder> {
        private Builder() {
            super(new WorkspaceApiSchemaArgs());
        }
    }
}
