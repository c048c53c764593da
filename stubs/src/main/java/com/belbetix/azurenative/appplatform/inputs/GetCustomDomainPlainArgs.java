// Stand-in for the Java SDK's args GetCustomDomainPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.appplatform.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetCustomDomainPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetCustomDomainPlainArgs, Builder> {
        private Builder() {
            super(new GetCustomDomainPlainArgs());
        }

        public Builder appName(String value) {
            return set("appName", value);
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
