// Stand-in for the Java SDK's args CloudServiceRoleSkuArgs, with only the members this library calls.
package com.belbetix.azurenative.compute.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class CloudServiceRoleSkuArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<CloudServiceRoleSkuArgs, Builder> {
        private Builder() {
            super(new CloudServiceRoleSkuArgs());
        }

        /**
         * The SDK also accepts a plain Double; this stub takes only an Output.
         */
        public Builder capacity(Output<Double> value) {
            return set("capacity", value);
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder tier(Output<String> value) {
            return set("tier", value);
        }
    }
}
