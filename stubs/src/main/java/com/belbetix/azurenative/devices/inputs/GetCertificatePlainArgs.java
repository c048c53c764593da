// Stand-in for the Java SDK's args GetCertificatePlainArgs, with only the members this library calls.
package com.belbetix.azurenative.devices.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetCertificatePlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetCertificatePlainArgs, Builder> {
        private Builder() {
            super(new GetCertificatePlainArgs());
        }

        public Builder certificateName(String value) {
            return set("certificateName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder resourceName(String value) {
            return set("resourceName", value);
        }
    }
}
