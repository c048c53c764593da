// Stand-in for the Java SDK's args ARecordArgs, with only the members this library calls.
package com.belbetix.azurenative.dns.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ARecordArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ARecordArgs, Builder> {
        private Builder() {
            super(new ARecordArgs());
        }

        public Builder ipv4Address(Output<String> value) {
            return set("ipv4Address", value);
        }
    }
}
