// Stand-in for the Java SDK's args SanForCertArgs, with only the members this library calls.
package com.belbetix.azurenative.iotoperations.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class SanForCertArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<SanForCertArgs, Builder> {
        private Builder() {
            super(new SanForCertArgs());
        }

        public Builder dns(Output<List<String>> value) {
            return set("dns", value);
        }

        public Builder ip(Output<List<String>> value) {
            return set("ip", value);
        }
    }
}
