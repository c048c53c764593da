// Stand-in for the Java SDK's args GetExtensionPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.visualstudio.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetExtensionPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetExtensionPlainArgs, Builder> {
        private Builder() {
            super(new GetExtensionPlainArgs());
        }

        public Builder accountResourceName(String value) {
            return set("accountResourceName", value);
        }

        public Builder extensionResourceName(String value) {
            return set("extensionResourceName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
