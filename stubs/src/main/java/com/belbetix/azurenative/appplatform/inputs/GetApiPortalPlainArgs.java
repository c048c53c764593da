// Stand-in for the Java SDK's args GetApiPortalPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.appplatform.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetApiPortalPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetApiPortalPlainArgs, Builder> {
        private Builder() {
            super(new GetApiPortalPlainArgs());
        }

        public Builder apiPortalName(String value) {
            return set("apiPortalName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder serviceName(String value) {
            return set("serviceName", value);
        }
    }
}
