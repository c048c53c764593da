// Stand-in for the Java SDK's args SasPolicyArgs, with only the members this library calls.
package com.belbetix.azurenative.storage.inputs;

import com.belbetix.azurenative.storage.enums.ExpirationAction;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class SasPolicyArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<SasPolicyArgs, Builder> {
        private Builder() {
            super(new SasPolicyArgs());
        }

        public Builder expirationAction(Output<Either<String, ExpirationAction>> value) {
            return set("expirationAction", value);
        }

        public Builder sasExpirationPeriod(Output<String> value) {
            return set("sasExpirationPeriod", value);
        }
    }
}
