// Stand-in for the Java SDK's args ListIotDpsResourceKeysPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.deviceprovisioningservices.inputs;

import com.belbetix.resources.ResourceArgs;

public final class ListIotDpsResourceKeysPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ListIotDpsResourceKeysPlainArgs, Builder> {
        private Builder() {
            super(new ListIotDpsResourceKeysPlainArgs());
        }

        public Builder provisioningServiceName(String value) {
            return set("provisioningServiceName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
