// Stand-in for the Java SDK's args TCPSocketActionArgs, with only the members this library calls.
package com.belbetix.azurenative.appplatform.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class TCPSocketActionArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<TCPSocketActionArgs, Builder> {
        private Builder() {
            super(new TCPSocketActionArgs());
        }

        public Builder type(Output<String> value) {
            return set("type", value);
        }
    }
}
