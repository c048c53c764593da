// Stand-in for the Java SDK's args GetSpacecraftPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.orbital.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetSpacecraftPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetSpacecraftPlainArgs, Builder> {
        private Builder() {
            super(new GetSpacecraftPlainArgs());
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder spacecraftName(String value) {
            return set("spacecraftName", value);
        }
    }
}
