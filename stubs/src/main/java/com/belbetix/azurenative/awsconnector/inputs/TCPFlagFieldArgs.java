// Stand-in for the Java SDK's args TCPFlagFieldArgs, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class TCPFlagFieldArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<TCPFlagFieldArgs, Builder> {
        private Builder() {
            super(new TCPFlagFieldArgs());
        }

        public Builder flags(Output<List<String>> value) {
            return set("flags", value);
        }

        public Builder masks(Output<List<String>> value) {
            return set("masks", value);
        }
    }
}
