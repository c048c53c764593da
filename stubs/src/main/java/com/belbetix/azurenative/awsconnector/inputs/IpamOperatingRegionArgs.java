// Stand-in for the Java SDK's args IpamOperatingRegionArgs, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class IpamOperatingRegionArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<IpamOperatingRegionArgs, Builder> {
        private Builder() {
            super(new IpamOperatingRegionArgs());
        }

        public Builder regionName(Output<String> value) {
            return set("regionName", value);
        }
    }
}
