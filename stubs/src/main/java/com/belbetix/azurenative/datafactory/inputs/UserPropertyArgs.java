// Stand-in for the Java SDK's args UserPropertyArgs, with only the members this library calls.
package com.belbetix.azurenative.datafactory.inputs;

import com.belbetix.resources.ResourceArgs;

public final class UserPropertyArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<UserPropertyArgs, Builder> {
        private Builder() {
            super(new UserPropertyArgs());
        }
    }
}
