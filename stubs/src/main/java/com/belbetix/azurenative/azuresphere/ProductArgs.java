// Stand-in for the Java SDK's args ProductArgs, with only the members this library calls.
package com.belbetix.azurenative.azuresphere;

import com.belbetix.resources.ResourceArgs;

public final class ProductArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ProductArgs, Builder> {
        private Builder() {
            super(new ProductArgs());
        }
    }
}
