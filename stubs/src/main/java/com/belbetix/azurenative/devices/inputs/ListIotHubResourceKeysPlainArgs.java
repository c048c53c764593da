// Stand-in for the Java SDK's args ListIotHubResourceKeysPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.devices.inputs;

import com.belbetix.resources.ResourceArgs;

public final class ListIotHubResourceKeysPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ListIotHubResourceKeysPlainArgs, Builder> {
        private Builder() {
            super(new ListIotHubResourceKeysPlainArgs());
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder resourceName(String value) {
            return set("resourceName", value);
        }
    }
}
