// Stand-in for the Java SDK's args GetConnectedEnvironmentPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.app.inputs;

import com.belbetix.resources.ResourceArgs;

/**
 * Both setters store plain Strings through set under their own names.
 */
public final class GetConnectedEnvironmentPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetConnectedEnvironmentPlainArgs, Builder> {
        private Builder() {
            super(new GetConnectedEnvironmentPlainArgs());
        }

        public Builder connectedEnvironmentName(String value) {
            return set("connectedEnvironmentName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
