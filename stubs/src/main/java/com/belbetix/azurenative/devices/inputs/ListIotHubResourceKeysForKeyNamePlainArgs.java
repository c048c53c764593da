// Stand-in for the Java SDK's args ListIotHubResourceKeysForKeyNamePlainArgs, with only the members this library calls.
package com.belbetix.azurenative.devices.inputs;

import com.belbetix.resources.ResourceArgs;

public final class ListIotHubResourceKeysForKeyNamePlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ListIotHubResourceKeysForKeyNamePlainArgs, Builder> {
        private Builder() {
            super(new ListIotHubResourceKeysForKeyNamePlainArgs());
        }

        public Builder keyName(String value) {
            return set("keyName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder resourceName(String value) {
            return set("resourceName", value);
        }
    }
}
