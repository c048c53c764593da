// Stand-in for the Java SDK's args CMKIdentityDefinitionArgs, with only the members this library calls.
package com.belbetix.azurenative.datafactory.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class CMKIdentityDefinitionArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<CMKIdentityDefinitionArgs, Builder> {
        private Builder() {
            super(new CMKIdentityDefinitionArgs());
        }

        public Builder userAssignedIdentity(Output<String> value) {
            return set("userAssignedIdentity", value);
        }
    }
}
