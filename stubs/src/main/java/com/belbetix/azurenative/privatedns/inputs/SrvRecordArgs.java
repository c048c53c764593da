// Stand-in for the Java SDK's args SrvRecordArgs, with only the members this library calls.
package com.belbetix.azurenative.privatedns.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class SrvRecordArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<SrvRecordArgs, Builder> {
        private Builder() {
            super(new SrvRecordArgs());
        }

        public Builder port(Output<Integer> value) {
            return set("port", value);
        }

        public Builder priority(Output<Integer> value) {
            return set("priority", value);
        }

        public Builder target(Output<String> value) {
            return set("target", value);
        }

        public Builder weight(Output<Integer> value) {
            return set("weight", value);
        }
    }
}
