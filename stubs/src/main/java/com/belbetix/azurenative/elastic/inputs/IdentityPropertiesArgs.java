// Stand-in for the Java SDK's args IdentityPropertiesArgs, with only the members this library calls.
package com.belbetix.azurenative.elastic.inputs;

import com.belbetix.azurenative.elastic.enums.ManagedIdentityTypes;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class IdentityPropertiesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<IdentityPropertiesArgs, Builder> {
        private Builder() {
            super(new IdentityPropertiesArgs());
        }

        /**
         * ManagedIdentityTypes declares no constants in this stub, unlike the SDK enum, so no enum
         * value can be passed through this Either here.
         */
        public Builder type(Output<Either<String, ManagedIdentityTypes>> value) {
            return set("type", value);
        }
    }
}
