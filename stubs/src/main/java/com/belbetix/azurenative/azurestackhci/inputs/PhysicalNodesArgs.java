// Stand-in for the Java SDK's args PhysicalNodesArgs, with only the members this library calls.
package com.belbetix.azurenative.azurestackhci.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class PhysicalNodesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<PhysicalNodesArgs, Builder> {
        private Builder() {
            super(new PhysicalNodesArgs());
        }

        public Builder ipv4Address(Output<String> value) {
            return set("ipv4Address", value);
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }
    }
}
