// Stand-in for the Java SDK's args GranteeArgs, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class GranteeArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GranteeArgs, Builder> {
        private Builder() {
            super(new GranteeArgs());
        }

        public Builder displayName(Output<String> value) {
            return set("displayName", value);
        }

        public Builder emailAddress(Output<String> value) {
            return set("emailAddress", value);
        }

        public Builder id(Output<String> value) {
            return set("id", value);
        }

        public Builder type(Output<TypeEnumValueArgs> value) {
            return set("type", value);
        }

        public Builder uri(Output<String> value) {
            return set("uri", value);
        }
    }
}
