// Stand-in for the Java SDK's args AccountImmutabilityPolicyPropertiesArgs, with only the members this library calls.
package com.belbetix.azurenative.storage.inputs;

import com.belbetix.azurenative.storage.enums.AccountImmutabilityPolicyState;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class AccountImmutabilityPolicyPropertiesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<AccountImmutabilityPolicyPropertiesArgs, Builder> {
        /**
         * Private in this stub, so only builder() creates one; the SDK's Builder constructor is
         * public.
         */
        private Builder() {
            super(new AccountImmutabilityPolicyPropertiesArgs());
        }

        public Builder allowProtectedAppendWrites(Output<Boolean> value) {
            return set("allowProtectedAppendWrites", value);
        }

        public Builder immutabilityPeriodSinceCreationInDays(Output<Integer> value) {
            return set("immutabilityPeriodSinceCreationInDays", value);
        }

        public Builder state(Output<Either<String, AccountImmutabilityPolicyState>> value) {
            return set("state", value);
        }
    }
}
