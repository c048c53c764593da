// Stand-in for the Java SDK's args ListGeodataByIpPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.securityinsights.inputs;

import com.belbetix.resources.ResourceArgs;

public final class ListGeodataByIpPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ListGeodataByIpPlainArgs, Builder> {
        private Builder() {
            super(new ListGeodataByIpPlainArgs());
        }

        public Builder enrichmentType(String value) {
            return set("enrichmentType", value);
        }

        public Builder ipAddress(String value) {
            return set("ipAddress", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder workspaceName(String value) {
            return set("workspaceName", value);
        }
    }
}
