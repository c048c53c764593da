// Stand-in for the Java SDK's args CaaRecordArgs, with only the members this library calls.
package com.belbetix.azurenative.dns.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class CaaRecordArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Output setters only; the SDK builder also has plain-value overloads.
     */
    public static final class Builder extends ResourceArgs.Builder<CaaRecordArgs, Builder> {
        private Builder() {
            super(new CaaRecordArgs());
        }

        public Builder flags(Output<Integer> value) {
            return set("flags", value);
        }

        public Builder tag(Output<String> value) {
            return set("tag", value);
        }

        public Builder value(Output<String> value) {
            return set("value", value);
        }
    }
}
