// Stand-in for the Java SDK's args GetApiReleasePlainArgs, with only the members this library calls.
package com.belbetix.azurenative.apimanagement.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetApiReleasePlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetApiReleasePlainArgs, Builder> {
        private Builder() {
            super(new GetApiReleasePlainArgs());
        }

        public Builder apiId(String value) {
            return set("apiId", value);
        }

        public Builder releaseId(String value) {
            return set("releaseId", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder serviceName(String value) {
            return set("serviceName", value);
        }
    }
}
