// Stand-in for the Java SDK's args StandardArgs, with only the members this library calls.
package com.belbetix.azurenative.security;

import com.belbetix.resources.ResourceArgs;

public final class StandardArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<StandardArgs, Builder> {
        private Builder() {
            super(new StandardArgs());
        }
    }
}
