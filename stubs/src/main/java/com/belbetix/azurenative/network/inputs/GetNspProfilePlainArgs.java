// Stand-in for the Java SDK's args GetNspProfilePlainArgs, with only the members this library calls.
package com.belbetix.azurenative.network.inputs;

import com.belbetix.resources.ResourceArgs;

/**
 * Extends ResourceArgs in this stub, whereas the SDK's plain invoke argument classes extend
 * InvokeArgs instead.
 */
public final class GetNspProfilePlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetNspProfilePlainArgs, Builder> {
        private Builder() {
            super(new GetNspProfilePlainArgs());
        }

        public Builder networkSecurityPerimeterName(String value) {
            return set("networkSecurityPerimeterName", value);
        }

        public Builder profileName(String value) {
            return set("profileName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
