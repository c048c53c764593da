// Stand-in for the Java SDK's args VariableValueArgs, with only the members this library calls.
package com.belbetix.azurenative.authorization;

import com.belbetix.resources.ResourceArgs;

public final class VariableValueArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<VariableValueArgs, Builder> {
        private Builder() {
            super(new VariableValueArgs());
        }
    }
}
