// Stand-in for the Java SDK's args LegacyCustomOriginArgs, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class LegacyCustomOriginArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<LegacyCustomOriginArgs, Builder> {
        private Builder() {
            super(new LegacyCustomOriginArgs());
        }

        public Builder dnsName(Output<String> value) {
            return set("dnsName", value);
        }

        public Builder httpPort(Output<Integer> value) {
            return set("httpPort", value);
        }

        public Builder httpsPort(Output<Integer> value) {
            return set("httpsPort", value);
        }

        public Builder originProtocolPolicy(Output<String> value) {
            return set("originProtocolPolicy", value);
        }

        public Builder originSSLProtocols(Output<List<String>> value) {
            return set("originSSLProtocols", value);
        }
    }
}
