// Stand-in for the Java SDK's args GetApiPortalCustomDomainPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.appplatform.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetApiPortalCustomDomainPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetApiPortalCustomDomainPlainArgs, Builder> {
        private Builder() {
            super(new GetApiPortalCustomDomainPlainArgs());
        }

        public Builder apiPortalName(String value) {
            return set("apiPortalName", value);
        }

        public Builder domainName(String value) {
            return set("domainName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder serviceName(String value) {
            return set("serviceName", value);
        }
    }
}
