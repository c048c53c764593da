// Stand-in for the Java SDK's args SAPSystemIDArgs, with only the members this library calls.
package com.belbetix.azurenative.hanaonazure.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class SAPSystemIDArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<SAPSystemIDArgs, Builder> {
        private Builder() {
            super(new SAPSystemIDArgs());
        }

        public Builder gid(Output<String> value) {
            return set("gid", value);
        }

        public Builder sid(Output<String> value) {
            return set("sid", value);
        }

        public Builder uid(Output<String> value) {
            return set("uid", value);
        }

        public Builder username(Output<String> value) {
            return set("username", value);
        }
    }
}
