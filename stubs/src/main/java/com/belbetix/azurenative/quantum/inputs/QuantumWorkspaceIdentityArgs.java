// Stand-in for the Java SDK's args QuantumWorkspaceIdentityArgs, with only the members this library calls.
package com.belbetix.azurenative.quantum.inputs;

import com.belbetix.azurenative.quantum.enums.ResourceIdentityType;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class QuantumWorkspaceIdentityArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<QuantumWorkspaceIdentityArgs, Builder> {
        private Builder() {
            super(new QuantumWorkspaceIdentityArgs());
        }

        public Builder type(Output<Either<String, ResourceIdentityType>> value) {
            return set("type", value);
        }
    }
}
