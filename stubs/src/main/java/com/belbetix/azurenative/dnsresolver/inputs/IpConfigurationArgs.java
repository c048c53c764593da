// Stand-in for the Java SDK's args IpConfigurationArgs, with only the members this library calls.
package com.belbetix.azurenative.dnsresolver.inputs;

import com.belbetix.azurenative.dnsresolver.enums.IpAllocationMethod;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class IpConfigurationArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Output setters only; the SDK builder also takes plain values, String or enum included.
     */
    public static final class Builder extends ResourceArgs.Builder<IpConfigurationArgs, Builder> {
        private Builder() {
            super(new IpConfigurationArgs());
        }

        public Builder privateIpAddress(Output<String> value) {
            return set("privateIpAddress", value);
        }

        public Builder privateIpAllocationMethod(Output<Either<String, IpAllocationMethod>> value) {
            return set("privateIpAllocationMethod", value);
        }

        public Builder subnet(Output<SubResourceArgs> value) {
            return set("subnet", value);
        }
    }
}
