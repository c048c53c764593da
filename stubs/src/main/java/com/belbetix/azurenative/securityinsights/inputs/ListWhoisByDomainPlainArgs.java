// Stand-in for the Java SDK's args ListWhoisByDomainPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.securityinsights.inputs;

import com.belbetix.resources.ResourceArgs;

public final class ListWhoisByDomainPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ListWhoisByDomainPlainArgs, Builder> {
        private Builder() {
            super(new ListWhoisByDomainPlainArgs());
        }

        public Builder domain(String value) {
            return set("domain", value);
        }

        public Builder enrichmentType(String value) {
            return set("enrichmentType", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder workspaceName(String value) {
            return set("workspaceName", value);
        }
    }
}
