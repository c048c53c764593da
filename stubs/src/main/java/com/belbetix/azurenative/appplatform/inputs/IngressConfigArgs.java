// Stand-in for the Java SDK's args IngressConfigArgs, with only the members this library calls.
package com.belbetix.azurenative.appplatform.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class IngressConfigArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<IngressConfigArgs, Builder> {
        private Builder() {
            super(new IngressConfigArgs());
        }

        public Builder readTimeoutInSeconds(Output<Integer> value) {
            return set("readTimeoutInSeconds", value);
        }
    }
}
