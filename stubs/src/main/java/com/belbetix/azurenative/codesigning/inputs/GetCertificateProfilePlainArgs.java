// Stand-in for the Java SDK's args GetCertificateProfilePlainArgs, with only the members this library calls.
package com.belbetix.azurenative.codesigning.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetCertificateProfilePlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetCertificateProfilePlainArgs, Builder> {
        private Builder() {
            super(new GetCertificateProfilePlainArgs());
        }

        public Builder accountName(String value) {
            return set("accountName", value);
        }

        public Builder profileName(String value) {
            return set("profileName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
