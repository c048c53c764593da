// Stand-in for the Java SDK's args HttpProxyConfigurationArgs, with only the members this library calls.
package com.belbetix.azurenative.scvmm.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class HttpProxyConfigurationArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<HttpProxyConfigurationArgs, Builder> {
        private Builder() {
            super(new HttpProxyConfigurationArgs());
        }

        public Builder httpsProxy(Output<String> value) {
            return set("httpsProxy", value);
        }
    }
}
