// Stand-in for the Java SDK's args IpAddressArgs, with only the members this library calls.
package com.belbetix.azurenative.azurelargeinstance.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class IpAddressArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<IpAddressArgs, Builder> {
        private Builder() {
            super(new IpAddressArgs());
        }

        public Builder ipAddress(Output<String> value) {
            return set("ipAddress", value);
        }
    }
}
