// Stand-in for the Java SDK's args HostedZoneConfigArgs, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class HostedZoneConfigArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<HostedZoneConfigArgs, Builder> {
        private Builder() {
            super(new HostedZoneConfigArgs());
        }

        public Builder comment(Output<String> value) {
            return set("comment", value);
        }
    }
}
