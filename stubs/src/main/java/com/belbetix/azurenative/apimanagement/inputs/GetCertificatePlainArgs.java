// Stand-in for the Java SDK's args GetCertificatePlainArgs, with only the members this library calls.
package com.belbetix.azurenative.apimanagement.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetCertificatePlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetCertificatePlainArgs, Builder> {
        private Builder() {
            super(new GetCertificatePlainArgs());
        }

        public Builder certificateId(String value) {
            return set("certificateId", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder serviceName(String value) {
            return set("serviceName", value);
        }
    }
}
