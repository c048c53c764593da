// Stand-in for the Java SDK's args ManagedClusterHTTPProxyConfigArgs, with only the members this library calls.
package com.belbetix.azurenative.containerservice.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class ManagedClusterHTTPProxyConfigArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ManagedClusterHTTPProxyConfigArgs, Builder> {
        /**
         * Private here, so only builder() makes one, while the SDK's Builder has public
         * constructors.
         */
        private Builder() {
            super(new ManagedClusterHTTPProxyConfigArgs());
        }

        public Builder httpProxy(Output<String> value) {
            return set("httpProxy", value);
        }

        public Builder httpsProxy(Output<String> value) {
            return set("httpsProxy", value);
        }

        public Builder noProxy(Output<List<String>> value) {
            return set("noProxy", value);
        }

        public Builder trustedCa(Output<String> value) {
            return set("trustedCa", value);
        }
    }
}
