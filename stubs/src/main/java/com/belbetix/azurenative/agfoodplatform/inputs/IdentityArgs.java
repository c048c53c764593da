// Stand-in for the Java SDK's args IdentityArgs, with only the members this library calls.
package com.belbetix.azurenative.agfoodplatform.inputs;

import com.belbetix.resources.ResourceArgs;

public final class IdentityArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<IdentityArgs, Builder> {
        private Builder() {
            super(new IdentityArgs());
        }
    }
}
