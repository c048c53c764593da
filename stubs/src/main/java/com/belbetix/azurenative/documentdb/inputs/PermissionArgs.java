// Stand-in for the Java SDK's args PermissionArgs, with only the members this library calls.
package com.belbetix.azurenative.documentdb.inputs;

import com.belbetix.resources.ResourceArgs;

public final class PermissionArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<PermissionArgs, Builder> {
        private Builder() {
            super(new PermissionArgs());
        }
    }
}
