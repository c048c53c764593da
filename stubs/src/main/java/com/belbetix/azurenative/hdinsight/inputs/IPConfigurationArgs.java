// Stand-in for the Java SDK's args IPConfigurationArgs, with only the members this library calls.
package com.belbetix.azurenative.hdinsight.inputs;

import com.belbetix.azurenative.hdinsight.enums.PrivateIPAllocationMethod;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class IPConfigurationArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<IPConfigurationArgs, Builder> {
        private Builder() {
            super(new IPConfigurationArgs());
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder primary(Output<Boolean> value) {
            return set("primary", value);
        }

        public Builder privateIPAddress(Output<String> value) {
            return set("privateIPAddress", value);
        }

        public Builder privateIPAllocationMethod(Output<Either<String, PrivateIPAllocationMethod>> value) {
            return set("privateIPAllocationMethod", value);
        }

        public Builder subnet(Output<ResourceIdArgs> value) {
            return set("subnet", value);
        }
    }
}
