// Stand-in for the Java SDK's args GetAddonPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.databoxedge.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetAddonPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetAddonPlainArgs, Builder> {
        private Builder() {
            super(new GetAddonPlainArgs());
        }

        public Builder addonName(String value) {
            return set("addonName", value);
        }

        public Builder deviceName(String value) {
            return set("deviceName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder roleName(String value) {
            return set("roleName", value);
        }
    }
}
