// Stand-in for the Java SDK's args KeyPolicyArgs, with only the members this library calls.
package com.belbetix.azurenative.storage.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class KeyPolicyArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<KeyPolicyArgs, Builder> {
        private Builder() {
            super(new KeyPolicyArgs());
        }

        public Builder keyExpirationPeriodInDays(Output<Integer> value) {
            return set("keyExpirationPeriodInDays", value);
        }
    }
}
