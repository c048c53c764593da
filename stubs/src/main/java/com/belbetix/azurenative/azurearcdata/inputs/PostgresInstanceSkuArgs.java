// Stand-in for the Java SDK's args PostgresInstanceSkuArgs, with only the members this library calls.
package com.belbetix.azurenative.azurearcdata.inputs;

import com.belbetix.azurenative.azurearcdata.enums.PostgresInstanceSkuTier;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class PostgresInstanceSkuArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<PostgresInstanceSkuArgs, Builder> {
        private Builder() {
            super(new PostgresInstanceSkuArgs());
        }

        public Builder capacity(Output<Integer> value) {
            return set("capacity", value);
        }

        public Builder dev(Output<Boolean> value) {
            return set("dev", value);
        }

        public Builder family(Output<String> value) {
            return set("family", value);
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder size(Output<String> value) {
            return set("size", value);
        }

        public Builder tier(Output<PostgresInstanceSkuTier> value) {
            return set("tier", value);
        }
    }
}
