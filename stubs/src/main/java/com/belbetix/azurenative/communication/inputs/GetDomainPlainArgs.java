// Stand-in for the Java SDK's args GetDomainPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.communication.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetDomainPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetDomainPlainArgs, Builder> {
        private Builder() {
            super(new GetDomainPlainArgs());
        }

        public Builder domainName(String value) {
            return set("domainName", value);
        }

        public Builder emailServiceName(String value) {
            return set("emailServiceName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
