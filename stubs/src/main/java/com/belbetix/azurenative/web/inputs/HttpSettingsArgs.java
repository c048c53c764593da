// Stand-in for the Java SDK's args HttpSettingsArgs, with only the members this library calls.
package com.belbetix.azurenative.web.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class HttpSettingsArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<HttpSettingsArgs, Builder> {
        private Builder() {
            super(new HttpSettingsArgs());
        }

        public Builder forwardProxy(Output<ForwardProxyArgs> value) {
            return set("forwardProxy", value);
        }

        public Builder requireHttps(Output<Boolean> value) {
            return set("requireHttps", value);
        }

        public Builder routes(Output<HttpSettingsRoutesArgs> value) {
            return set("routes", value);
        }
    }
}
