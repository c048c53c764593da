// Stand-in for the Java SDK's args IdentityPropertiesArgs, with only the members this library calls.
package com.belbetix.azurenative.containerregistry.inputs;

import com.belbetix.azurenative.containerregistry.enums.ResourceIdentityType;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.Map;

public final class IdentityPropertiesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<IdentityPropertiesArgs, Builder> {
        private Builder() {
            super(new IdentityPropertiesArgs());
        }

        public Builder principalId(Output<String> value) {
            return set("principalId", value);
        }

        public Builder tenantId(Output<String> value) {
            return set("tenantId", value);
        }

        public Builder type(Output<ResourceIdentityType> value) {
            return set("type", value);
        }

        public Builder userAssignedIdentities(Output<Map<String, UserIdentityPropertiesArgs>> value) {
            return set("userAssignedIdentities", value);
        }
    }
}
