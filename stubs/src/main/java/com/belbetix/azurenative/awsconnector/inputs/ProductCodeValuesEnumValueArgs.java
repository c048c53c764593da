// Stand-in for the Java SDK's args ProductCodeValuesEnumValueArgs, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.inputs;

import com.belbetix.azurenative.awsconnector.enums.ProductCodeValues;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ProductCodeValuesEnumValueArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ProductCodeValuesEnumValueArgs, Builder> {
        private Builder() {
            super(new ProductCodeValuesEnumValueArgs());
        }

        public Builder value(Output<Either<String, ProductCodeValues>> value) {
            return set("value", value);
        }
    }
}
