// Stand-in for the Java SDK's args GetNspLinkPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.network.inputs;

import com.belbetix.resources.ResourceArgs;

/**
 * Extends ResourceArgs in this stub, whereas the SDK's plain invoke argument classes extend
 * InvokeArgs instead.
 */
public final class GetNspLinkPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetNspLinkPlainArgs, Builder> {
        private Builder() {
            super(new GetNspLinkPlainArgs());
        }

        public Builder linkName(String value) {
            return set("linkName", value);
        }

        public Builder networkSecurityPerimeterName(String value) {
            return set("networkSecurityPerimeterName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
