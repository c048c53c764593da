// Stand-in for the Java SDK's args SubnetArgs, with only the members this library calls.
package com.belbetix.azurenative.devtestlab.inputs;

import com.belbetix.azurenative.devtestlab.enums.UsagePermissionType;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class SubnetArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<SubnetArgs, Builder> {
        /**
         * Private in this stub; the SDK's Builder has public constructors, one copying given
         * defaults.
         */
        private Builder() {
            super(new SubnetArgs());
        }

        public Builder allowPublicIp(Output<Either<String, UsagePermissionType>> value) {
            return set("allowPublicIp", value);
        }

        public Builder labSubnetName(Output<String> value) {
            return set("labSubnetName", value);
        }

        public Builder resourceId(Output<String> value) {
            return set("resourceId", value);
        }
    }
}
