// Stand-in for the Java SDK's args PrivateLinkServiceConnectionStatePropertyArgs, with only the members this library calls.
package com.belbetix.azurenative.dbforpostgresql.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class PrivateLinkServiceConnectionStatePropertyArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<PrivateLinkServiceConnectionStatePropertyArgs, Builder> {
        private Builder() {
            super(new PrivateLinkServiceConnectionStatePropertyArgs());
        }

        public Builder description(Output<String> value) {
            return set("description", value);
        }

        public Builder status(Output<String> value) {
            return set("status", value);
        }
    }
}
