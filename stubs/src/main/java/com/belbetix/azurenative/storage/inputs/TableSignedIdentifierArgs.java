// Stand-in for the Java SDK's args TableSignedIdentifierArgs, with only the members this library calls.
package com.belbetix.azurenative.storage.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class TableSignedIdentifierArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<TableSignedIdentifierArgs, Builder> {
        private Builder() {
            super(new TableSignedIdentifierArgs());
        }

        public Builder accessPolicy(Output<TableAccessPolicyArgs> value) {
            return set("accessPolicy", value);
        }

        public Builder id(Output<String> value) {
            return set("id", value);
        }
    }
}
