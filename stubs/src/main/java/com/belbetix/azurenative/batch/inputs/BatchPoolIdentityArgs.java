// Stand-in for the Java SDK's args BatchPoolIdentityArgs, with only the members this library calls.
package com.belbetix.azurenative.batch.inputs;

import com.belbetix.azurenative.batch.enums.PoolIdentityType;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class BatchPoolIdentityArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<BatchPoolIdentityArgs, Builder> {
        private Builder() {
            super(new BatchPoolIdentityArgs());
        }

        public Builder type(Output<PoolIdentityType> value) {
            return set("type", value);
        }

        public Builder userAssignedIdentities(Output<List<String>> value) {
            return set("userAssignedIdentities", value);
        }
    }
}
