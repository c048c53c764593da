// Stand-in for the Java SDK's args GetEncryptionSetPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.devcenter.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetEncryptionSetPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetEncryptionSetPlainArgs, Builder> {
        /**
         * This constructor is private here, so callers must use builder(). The SDK's Builder can
         * also be created directly or from a defaults instance.
         */
        private Builder() {
            super(new GetEncryptionSetPlainArgs());
        }

        public Builder devCenterName(String value) {
            return set("devCenterName", value);
        }

        public Builder encryptionSetName(String value) {
            return set("encryptionSetName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
