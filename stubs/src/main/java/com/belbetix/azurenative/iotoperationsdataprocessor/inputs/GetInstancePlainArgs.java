// Stand-in for the Java SDK's args GetInstancePlainArgs, with only the members this library calls.
package com.belbetix.azurenative.iotoperationsdataprocessor.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetInstancePlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetInstancePlainArgs, Builder> {
        private Builder() {
            super(new GetInstancePlainArgs());
        }

        public Builder instanceName(String value) {
            return set("instanceName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
