// Stand-in for the Java SDK's args DppIdentityDetailsArgs, with only the members this library calls.
package com.belbetix.azurenative.dataprotection.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class DppIdentityDetailsArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<DppIdentityDetailsArgs, Builder> {
        private Builder() {
            super(new DppIdentityDetailsArgs());
        }

        public Builder type(Output<String> value) {
            return set("type", value);
        }

        /**
         * The SDK builder also takes a plain list or String varargs.
         */
        public Builder userAssignedIdentities(Output<List<String>> value) {
            return set("userAssignedIdentities", value);
        }
    }
}
