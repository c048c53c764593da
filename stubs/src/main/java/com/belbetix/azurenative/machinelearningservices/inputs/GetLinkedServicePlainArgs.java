// Stand-in for the Java SDK's args GetLinkedServicePlainArgs, with only the members this library calls.
package com.belbetix.azurenative.machinelearningservices.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetLinkedServicePlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetLinkedServicePlainArgs, Builder> {
        private Builder() {
            super(new GetLinkedServicePlainArgs());
        }

        public Builder linkName(String value) {
            return set("linkName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder workspaceName(String value) {
            return set("workspaceName", value);
        }
    }
}
