// Stand-in for the Java SDK's args LabelByWorkspaceArgs, with only the members this library calls.
package com.belbetix.azurenative.easm;

import com.belbetix.resources.ResourceArgs;

public final class LabelByWorkspaceArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<LabelByWorkspaceArgs, Builder> {
        private Builder() {
            super(new LabelByWorkspaceArgs());
        }
    }
}
