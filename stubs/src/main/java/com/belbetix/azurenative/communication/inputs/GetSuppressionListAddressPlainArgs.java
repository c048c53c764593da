// Stand-in for the Java SDK's args GetSuppressionListAddressPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.communication.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetSuppressionListAddressPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetSuppressionListAddressPlainArgs, Builder> {
        private Builder() {
            super(new GetSuppressionListAddressPlainArgs());
        }

        public Builder addressId(String value) {
            return set("addressId", value);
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

        public Builder suppressionListName(String value) {
            return set("suppressionListName", value);
        }
    }
}
