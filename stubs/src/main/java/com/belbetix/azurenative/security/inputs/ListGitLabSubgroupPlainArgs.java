// Stand-in for the Java SDK's args ListGitLabSubgroupPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.security.inputs;

import com.belbetix.resources.ResourceArgs;

public final class ListGitLabSubgroupPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ListGitLabSubgroupPlainArgs, Builder> {
        private Builder() {
            super(new ListGitLabSubgroupPlainArgs());
        }

        public Builder groupFQName(String value) {
            return set("groupFQName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder securityConnectorName(String value) {
            return set("securityConnectorName", value);
        }
    }
}
