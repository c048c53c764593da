// Stand-in for the Java SDK's args JobResourceRequestsArgs, with only the members this library calls.
package com.belbetix.azurenative.appplatform.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class JobResourceRequestsArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<JobResourceRequestsArgs, Builder> {
        private Builder() {
            super(new JobResourceRequestsArgs());
        }

        public Builder cpu(Output<String> value) {
            return set("cpu", value);
        }

        public Builder memory(Output<String> value) {
            return set("memory", value);
        }
    }
}
