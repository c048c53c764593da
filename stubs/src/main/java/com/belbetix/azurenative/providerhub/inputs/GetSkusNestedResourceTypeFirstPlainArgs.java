// Stand-in for the Java SDK's args GetSkusNestedResourceTypeFirstPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.providerhub.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetSkusNestedResourceTypeFirstPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetSkusNestedResourceTypeFirstPlainArgs, Builder> {
        private Builder() {
            super(new GetSkusNestedResourceTypeFirstPlainArgs());
        }

        public Builder nestedResourceTypeFirst(String value) {
            return set("nestedResourceTypeFirst", value);
        }

        public Builder providerNamespace(String value) {
            return set("providerNamespace", value);
        }

        public Builder resourceType(String value) {
            return set("resourceType", value);
        }

        public Builder sku(String value) {
            return set("sku", value);
        }
    }
}
