// Stand-in for the Java SDK's args ListCommunicationServiceKeysPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.communication.inputs;

import com.belbetix.resources.ResourceArgs;

public final class ListCommunicationServiceKeysPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ListCommunicationServiceKeysPlainArgs, Builder> {
        private Builder() {
            super(new ListCommunicationServiceKeysPlainArgs());
        }

        public Builder communicationServiceName(String value) {
            return set("communicationServiceName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
