// Stand-in for the Java SDK's args IdentityArgs, with only the members this library calls.
package com.belbetix.azurenative.fluidrelay.inputs;

import com.belbetix.azurenative.fluidrelay.enums.ResourceIdentityType;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class IdentityArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<IdentityArgs, Builder> {
        private Builder() {
            super(new IdentityArgs());
        }

        public Builder type(Output<ResourceIdentityType> value) {
            return set("type", value);
        }

        public Builder userAssignedIdentities(Output<List<String>> value) {
            return set("userAssignedIdentities", value);
        }
    }
}
