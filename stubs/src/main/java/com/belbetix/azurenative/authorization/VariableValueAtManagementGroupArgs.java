// Stand-in for the Java SDK's args VariableValueAtManagementGroupArgs, with only the members this library calls.
package com.belbetix.azurenative.authorization;

import com.belbetix.resources.ResourceArgs;

public final class VariableValueAtManagementGroupArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<VariableValueAtManagementGroupArgs, Builder> {
        private Builder() {
            super(new VariableValueAtManagementGroupArgs());
        }
    }
}
