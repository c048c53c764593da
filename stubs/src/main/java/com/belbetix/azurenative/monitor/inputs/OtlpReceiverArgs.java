// Stand-in for the Java SDK's args OtlpReceiverArgs, with only the members this library calls.
package com.belbetix.azurenative.monitor.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class OtlpReceiverArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<OtlpReceiverArgs, Builder> {
        private Builder() {
            super(new OtlpReceiverArgs());
        }

        public Builder endpoint(Output<String> value) {
            return set("endpoint", value);
        }
    }
}
