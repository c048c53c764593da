// Stand-in for the Java SDK's args PlacementProfileArgs, with only the members this library calls.
package com.belbetix.azurenative.connectedvmwarevsphere.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class PlacementProfileArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<PlacementProfileArgs, Builder> {
        private Builder() {
            super(new PlacementProfileArgs());
        }

        /**
         * Only the Output<String> form exists here, while the SDK builder also takes a plain
         * String for each id.
         */
        public Builder clusterId(Output<String> value) {
            return set("clusterId", value);
        }

        public Builder datastoreId(Output<String> value) {
            return set("datastoreId", value);
        }

        public Builder hostId(Output<String> value) {
            return set("hostId", value);
        }

        public Builder resourcePoolId(Output<String> value) {
            return set("resourcePoolId", value);
        }
    }
}
