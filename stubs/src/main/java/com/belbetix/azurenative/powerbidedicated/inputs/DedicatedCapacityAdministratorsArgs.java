// Stand-in for the Java SDK's args DedicatedCapacityAdministratorsArgs, with only the members this library calls.
package com.belbetix.azurenative.powerbidedicated.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class DedicatedCapacityAdministratorsArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<DedicatedCapacityAdministratorsArgs, Builder> {
        private Builder() {
            super(new DedicatedCapacityAdministratorsArgs());
        }

        public Builder members(Output<List<String>> value) {
            return set("members", value);
        }
    }
}
