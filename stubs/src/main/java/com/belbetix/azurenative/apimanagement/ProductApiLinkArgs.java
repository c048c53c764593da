// Stand-in for the Java SDK's args ProductApiLinkArgs, with only the members this library calls.
package com.belbetix.azurenative.apimanagement;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ProductApiLinkArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ProductApiLinkArgs, Builder> {
        private Builder() {
            super(new ProductApiLinkArgs());
        }

        public Builder apiId(Output<String> value) {
            return set("apiId", value);
        }

        public Builder apiLinkId(Output<String> value) {
            return set("apiLinkId", value);
        }

        public Builder productId(Output<String> value) {
            return set("productId", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder serviceName(Output<String> value) {
            return set("serviceName", value);
        }
    }
}
