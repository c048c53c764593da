// Stand-in for the Java SDK's args ListProductDetailsPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.azurestack.inputs;

import com.belbetix.resources.ResourceArgs;

public final class ListProductDetailsPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ListProductDetailsPlainArgs, Builder> {
        private Builder() {
            super(new ListProductDetailsPlainArgs());
        }

        public Builder productName(String value) {
            return set("productName", value);
        }

        public Builder registrationName(String value) {
            return set("registrationName", value);
        }

        public Builder resourceGroup(String value) {
            return set("resourceGroup", value);
        }
    }
}
