// Stand-in for the Java SDK's args GetCustomImagePlainArgs, with only the members this library calls.
package com.belbetix.azurenative.devtestlab.inputs;

import com.belbetix.resources.ResourceArgs;

/**
 * Extends ResourceArgs in this stub, whereas the SDK's plain invoke args extend InvokeArgs.
 */
public final class GetCustomImagePlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetCustomImagePlainArgs, Builder> {
        private Builder() {
            super(new GetCustomImagePlainArgs());
        }

        public Builder expand(String value) {
            return set("expand", value);
        }

        public Builder labName(String value) {
            return set("labName", value);
        }

        public Builder name(String value) {
            return set("name", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
