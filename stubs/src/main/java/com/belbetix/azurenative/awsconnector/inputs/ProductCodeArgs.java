// Stand-in for the Java SDK's args ProductCodeArgs, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ProductCodeArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ProductCodeArgs, Builder> {
        private Builder() {
            super(new ProductCodeArgs());
        }

        public Builder productCodeId(Output<String> value) {
            return set("productCodeId", value);
        }

        public Builder productCodeType(Output<ProductCodeValuesEnumValueArgs> value) {
            return set("productCodeType", value);
        }
    }
}
