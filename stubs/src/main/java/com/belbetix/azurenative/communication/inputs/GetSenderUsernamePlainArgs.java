// Stand-in for the Java SDK's args GetSenderUsernamePlainArgs, with only the members this library calls.
package com.belbetix.azurenative.communication.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetSenderUsernamePlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetSenderUsernamePlainArgs, Builder> {
        private Builder() {
            super(new GetSenderUsernamePlainArgs());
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

        public Builder senderUsername(String value) {
            return set("senderUsername", value);
        }
    }
}
