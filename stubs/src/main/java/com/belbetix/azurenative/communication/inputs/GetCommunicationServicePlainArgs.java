// Stand-in for the Java SDK's args GetCommunicationServicePlainArgs, with only the members this library calls.
package com.belbetix.azurenative.communication.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetCommunicationServicePlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetCommunicationServicePlainArgs, Builder> {
        private Builder() {
            super(new GetCommunicationServicePlainArgs());
        }

        public Builder communicationServiceName(String value) {
            return set("communicationServiceName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
