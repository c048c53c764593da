// Stand-in for the Java SDK's args UrlRedirectActionArgs, with only the members this library calls.
package com.belbetix.azurenative.cdn.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class UrlRedirectActionArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<UrlRedirectActionArgs, Builder> {
        private Builder() {
            super(new UrlRedirectActionArgs());
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder parameters(Output<UrlRedirectActionParametersArgs> value) {
            return set("parameters", value);
        }
    }
}
