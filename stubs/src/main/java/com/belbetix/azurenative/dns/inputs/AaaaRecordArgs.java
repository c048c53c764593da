// Stand-in for the Java SDK's args AaaaRecordArgs, with only the members this library calls.
package com.belbetix.azurenative.dns.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class AaaaRecordArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<AaaaRecordArgs, Builder> {
        private Builder() {
            super(new AaaaRecordArgs());
        }

        public Builder ipv6Address(Output<String> value) {
            return set("ipv6Address", value);
        }
    }
}
