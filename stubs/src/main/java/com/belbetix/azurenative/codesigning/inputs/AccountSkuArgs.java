// Stand-in for the Java SDK's args AccountSkuArgs, with only the members this library calls.
package com.belbetix.azurenative.codesigning.inputs;

import com.belbetix.azurenative.codesigning.enums.SkuName;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class AccountSkuArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<AccountSkuArgs, Builder> {
        private Builder() {
            super(new AccountSkuArgs());
        }

        public Builder name(Output<Either<String, SkuName>> value) {
            return set("name", value);
        }
    }
}
