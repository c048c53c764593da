// Stand-in for the Java SDK's args ManagedServiceIdentityArgs, with only the members this library calls.
package com.belbetix.azurenative.documentdb.inputs;

import com.belbetix.azurenative.documentdb.enums.ResourceIdentityType;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

/**
 * Only Output setters exist here, while the SDK builder also accepts plain values.
 */
public final class ManagedServiceIdentityArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ManagedServiceIdentityArgs, Builder> {
        private Builder() {
            super(new ManagedServiceIdentityArgs());
        }

        public Builder type(Output<ResourceIdentityType> value) {
            return set("type", value);
        }

        public Builder userAssignedIdentities(Output<List<String>> value) {
            return set("userAssignedIdentities", value);
        }
    }
}
