// Stand-in for the Java SDK's args ListIotDpsResourceKeysForKeyNamePlainArgs, with only the members this library calls.
package com.belbetix.azurenative.deviceprovisioningservices.inputs;

import com.belbetix.resources.ResourceArgs;

public final class ListIotDpsResourceKeysForKeyNamePlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ListIotDpsResourceKeysForKeyNamePlainArgs, Builder> {
        private Builder() {
            super(new ListIotDpsResourceKeysForKeyNamePlainArgs());
        }

        public Builder keyName(String value) {
            return set("keyName", value);
        }

        public Builder provisioningServiceName(String value) {
            return set("provisioningServiceName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
