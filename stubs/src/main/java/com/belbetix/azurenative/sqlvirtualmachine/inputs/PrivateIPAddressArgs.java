// Stand-in for the Java SDK's args PrivateIPAddressArgs, with only the members this library calls.
package com.belbetix.azurenative.sqlvirtualmachine.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class PrivateIPAddressArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<PrivateIPAddressArgs, Builder> {
        private Builder() {
            super(new PrivateIPAddressArgs());
        }

        public Builder ipAddress(Output<String> value) {
            return set("ipAddress", value);
        }

        public Builder subnetResourceId(Output<String> value) {
            return set("subnetResourceId", value);
        }
    }
}
