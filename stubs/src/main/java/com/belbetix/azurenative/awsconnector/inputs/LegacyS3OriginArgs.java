// Stand-in for the Java SDK's args LegacyS3OriginArgs, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class LegacyS3OriginArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<LegacyS3OriginArgs, Builder> {
        private Builder() {
            super(new LegacyS3OriginArgs());
        }

        public Builder dnsName(Output<String> value) {
            return set("dnsName", value);
        }

        public Builder originAccessIdentity(Output<String> value) {
            return set("originAccessIdentity", value);
        }
    }
}
