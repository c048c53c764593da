// Stand-in for the Java SDK's args EnvironmentArgs, with only the members this library calls.
package com.belbetix.azurenative.labservices;

import com.belbetix.resources.ResourceArgs;

public final class EnvironmentArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<EnvironmentArgs, Builder> {
        private Builder() {
            super(new EnvironmentArgs());
        }
    }
}
