// Stand-in for the Java SDK's args GetCodeSigningAccountPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.codesigning.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetCodeSigningAccountPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetCodeSigningAccountPlainArgs, Builder> {
        private Builder() {
            super(new GetCodeSigningAccountPlainArgs());
        }

        public Builder accountName(String value) {
            return set("accountName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
