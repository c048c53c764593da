// Stand-in for the Java SDK's args HttpSettingsRoutesArgs, with only the members this library calls.
package com.belbetix.azurenative.web.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class HttpSettingsRoutesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<HttpSettingsRoutesArgs, Builder> {
        private Builder() {
            super(new HttpSettingsRoutesArgs());
        }

        public Builder apiPrefix(Output<String> value) {
            return set("apiPrefix", value);
        }
    }
}
