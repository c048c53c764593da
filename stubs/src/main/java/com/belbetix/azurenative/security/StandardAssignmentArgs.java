// Stand-in for the Java SDK's args StandardAssignmentArgs, with only the members this library calls.
package com.belbetix.azurenative.security;

import com.belbetix.resources.ResourceArgs;

public final class StandardAssignmentArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<StandardAssignmentArgs, Builder> {
        private Builder() {
            super(new StandardAssignmentArgs());
        }
    }
}
