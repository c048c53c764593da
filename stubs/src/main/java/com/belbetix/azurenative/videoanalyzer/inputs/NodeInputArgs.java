// Stand-in for the Java SDK's args NodeInputArgs, with only the members this library calls.
package com.belbetix.azurenative.videoanalyzer.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class NodeInputArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<NodeInputArgs, Builder> {
        private Builder() {
            super(new NodeInputArgs());
        }

        public Builder nodeName(Output<String> value) {
            return set("nodeName", value);
        }
    }
}
