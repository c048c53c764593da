// Stand-in for the Java SDK's args WebAnonymousAuthenticationArgs, with only the members this library calls.
package com.belbetix.azurenative.datafactory.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class WebAnonymousAuthenticationArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<WebAnonymousAuthenticationArgs, Builder> {
        private Builder() {
            super(new WebAnonymousAuthenticationArgs());
        }

        public Builder authenticationType(Output<String> value) {
            return set("authenticationType", value);
        }

        public Builder url(Output<Object> value) {
            return set("url", value);
        }
    }
}
