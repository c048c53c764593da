// Stand-in for the Java SDK's args HostEntryArgs, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class HostEntryArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<HostEntryArgs, Builder> {
        private Builder() {
            super(new HostEntryArgs());
        }

        public Builder hostname(Output<String> value) {
            return set("hostname", value);
        }

        public Builder ipAddress(Output<String> value) {
            return set("ipAddress", value);
        }
    }
}
