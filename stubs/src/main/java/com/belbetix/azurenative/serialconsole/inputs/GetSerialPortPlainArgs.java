// Stand-in for the Java SDK's args GetSerialPortPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.serialconsole.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetSerialPortPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetSerialPortPlainArgs, Builder> {
        private Builder() {
            super(new GetSerialPortPlainArgs());
        }

        public Builder parentResource(String value) {
            return set("parentResource", value);
        }

        public Builder parentResourceType(String value) {
            return set("parentResourceType", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder resourceProviderNamespace(String value) {
            return set("resourceProviderNamespace", value);
        }

        public Builder serialPort(String value) {
            return set("serialPort", value);
        }
    }
}
