// Stand-in for the Java SDK's args GetDpsCertificatePlainArgs, with only the members this library calls.
package com.belbetix.azurenative.devices.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetDpsCertificatePlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetDpsCertificatePlainArgs, Builder> {
        private Builder() {
            super(new GetDpsCertificatePlainArgs());
        }

        public Builder certificateName(String value) {
            return set("certificateName", value);
        }

        public Builder provisioningServiceName(String value) {
            return set("provisioningServiceName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
