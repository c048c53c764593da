// Stand-in for the Java SDK's args FileSharePropertiesFileSharePaidBurstingArgs, with only the members this library calls.
package com.belbetix.azurenative.storage.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class FileSharePropertiesFileSharePaidBurstingArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<FileSharePropertiesFileSharePaidBurstingArgs, Builder> {
        /**
         * Private in this stub, so only builder() creates one; the SDK's Builder constructor is
         * public.
         */
        private Builder() {
            super(new FileSharePropertiesFileSharePaidBurstingArgs());
        }

        public Builder paidBurstingEnabled(Output<Boolean> value) {
            return set("paidBurstingEnabled", value);
        }

        public Builder paidBurstingMaxBandwidthMibps(Output<Integer> value) {
            return set("paidBurstingMaxBandwidthMibps", value);
        }

        public Builder paidBurstingMaxIops(Output<Integer> value) {
            return set("paidBurstingMaxIops", value);
        }
    }
}
