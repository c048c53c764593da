// Stand-in for the Java SDK's args Ipv6RangeArgs, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class Ipv6RangeArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Ipv6RangeArgs, Builder> {
        private Builder() {
            super(new Ipv6RangeArgs());
        }

        public Builder cidrIpv6(Output<String> value) {
            return set("cidrIpv6", value);
        }

        public Builder description(Output<String> value) {
            return set("description", value);
        }
    }
}
