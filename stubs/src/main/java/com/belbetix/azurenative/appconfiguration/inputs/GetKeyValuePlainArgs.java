// Stand-in for the Java SDK's args GetKeyValuePlainArgs, with only the members this library calls.
package com.belbetix.azurenative.appconfiguration.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetKeyValuePlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetKeyValuePlainArgs, Builder> {
        private Builder() {
            super(new GetKeyValuePlainArgs());
        }

        public Builder configStoreName(String value) {
            return set("configStoreName", value);
        }

        public Builder keyValueName(String value) {
            return set("keyValueName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
