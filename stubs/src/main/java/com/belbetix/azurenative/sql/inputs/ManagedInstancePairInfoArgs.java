// Stand-in for the Java SDK's args ManagedInstancePairInfoArgs, with only the members this library calls.
package com.belbetix.azurenative.sql.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ManagedInstancePairInfoArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ManagedInstancePairInfoArgs, Builder> {
        private Builder() {
            super(new ManagedInstancePairInfoArgs());
        }

        public Builder partnerManagedInstanceId(Output<String> value) {
            return set("partnerManagedInstanceId", value);
        }

        public Builder primaryManagedInstanceId(Output<String> value) {
            return set("primaryManagedInstanceId", value);
        }
    }
}
