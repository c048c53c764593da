// Stand-in for the Java SDK's args ListConfigurationStoreKeyValuePlainArgs, with only the members this library calls.
package com.belbetix.azurenative.appconfiguration.inputs;

import com.belbetix.resources.ResourceArgs;

public final class ListConfigurationStoreKeyValuePlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ListConfigurationStoreKeyValuePlainArgs, Builder> {
        private Builder() {
            super(new ListConfigurationStoreKeyValuePlainArgs());
        }

        public Builder configStoreName(String value) {
            return set("configStoreName", value);
        }

        public Builder key(String value) {
            return set("key", value);
        }

        public Builder label(String value) {
            return set("label", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
