// Stand-in for the Java SDK's args GetWebAppDomainOwnershipIdentifierPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.web.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetWebAppDomainOwnershipIdentifierPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetWebAppDomainOwnershipIdentifierPlainArgs, Builder> {
        private Builder() {
            super(new GetWebAppDomainOwnershipIdentifierPlainArgs());
        }

        public Builder domainOwnershipIdentifierName(String value) {
            return set("domainOwnershipIdentifierName", value);
        }

        public Builder name(String value) {
            return set("name", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
