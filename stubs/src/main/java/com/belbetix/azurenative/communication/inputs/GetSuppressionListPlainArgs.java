// Stand-in for the Java SDK's args GetSuppressionListPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.communication.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetSuppressionListPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetSuppressionListPlainArgs, Builder> {
        private Builder() {
            super(new GetSuppressionListPlainArgs());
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
