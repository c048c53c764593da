// Stand-in for the Java SDK's args GetSmtpUsernamePlainArgs, with only the members this library calls.
package com.belbetix.azurenative.communication.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetSmtpUsernamePlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetSmtpUsernamePlainArgs, Builder> {
        private Builder() {
            super(new GetSmtpUsernamePlainArgs());
        }

        public Builder communicationServiceName(String value) {
            return set("communicationServiceName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder smtpUsername(String value) {
            return set("smtpUsername", value);
        }
    }
}
