// Stand-in for the Java SDK's args ManagedClusterIdentityArgs, with only the members this library calls.
package com.belbetix.azurenative.containerservice.inputs;

import com.belbetix.azurenative.containerservice.enums.ResourceIdentityType;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;
import java.util.Map;

public final class ManagedClusterIdentityArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ManagedClusterIdentityArgs, Builder> {
        /**
         * Private here, so only builder() makes one, while the SDK's Builder has public
         * constructors.
         */
        private Builder() {
            super(new ManagedClusterIdentityArgs());
        }

        public Builder delegatedResources(Output<Map<String, DelegatedResourceArgs>> value) {
            return set("delegatedResources", value);
        }

        public Builder type(Output<ResourceIdentityType> value) {
            return set("type", value);
        }

        public Builder userAssignedIdentities(Output<List<String>> value) {
            return set("userAssignedIdentities", value);
        }
    }
}
