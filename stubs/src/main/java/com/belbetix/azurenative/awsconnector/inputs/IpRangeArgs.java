// Stand-in for the Java SDK's args IpRangeArgs, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class IpRangeArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<IpRangeArgs, Builder> {
        private Builder() {
            super(new IpRangeArgs());
        }

        public Builder cidrIp(Output<String> value) {
            return set("cidrIp", value);
        }

        public Builder description(Output<String> value) {
            return set("description", value);
        }
    }
}
