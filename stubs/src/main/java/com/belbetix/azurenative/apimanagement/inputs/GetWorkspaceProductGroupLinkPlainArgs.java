// Stand-in for the Java SDK's args GetWorkspaceProductGroupLinkPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.apimanagement.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetWorkspaceProductGroupLinkPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetWorkspaceProductGroupLinkPlainArgs, Builder> {
        private Builder() {
            super(new GetWorkspaceProductGroupLinkPlainArgs());
        }

        public Builder groupLinkId(String value) {
            return set("groupLinkId", value);
        }

        public Builder productId(String value) {
            return set("productId", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder serviceName(String value) {
            return set("serviceName", value);
        }

        public Builder workspaceId(String value) {
            return set("workspaceId", value);
        }
    }
}
