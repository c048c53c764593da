// Stand-in for the Java SDK's args GetDevToolPortalPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.appplatform.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetDevToolPortalPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetDevToolPortalPlainArgs, Builder> {
        private Builder() {
            super(new GetDevToolPortalPlainArgs());
        }

        public Builder devToolPortalName(String value) {
            return set("devToolPortalName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder serviceName(String value) {
            return set("serviceName", value);
        }
    }
}
