// Stand-in for the Java SDK's args ManagedServiceIdentityArgs, with only the members this library calls.
package com.belbetix.azurenative.quantum.inputs;

import com.belbetix.azurenative.quantum.enums.ManagedServiceIdentityType;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class ManagedServiceIdentityArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ManagedServiceIdentityArgs, Builder> {
        private Builder() {
            super(new ManagedServiceIdentityArgs());
        }

        public Builder type(Output<Either<String, ManagedServiceIdentityType>> value) {
            return set("type", value);
        }

        public Builder userAssignedIdentities(Output<List<String>> value) {
            return set("userAssignedIdentities", value);
        }
    }
}
