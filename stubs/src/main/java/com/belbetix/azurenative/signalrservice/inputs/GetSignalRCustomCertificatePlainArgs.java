// Stand-in for the Java SDK's args GetSignalRCustomCertificatePlainArgs, with only the members this library calls.
package com.belbetix.azurenative.signalrservice.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetSignalRCustomCertificatePlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetSignalRCustomCertificatePlainArgs, Builder> {
        private Builder() {
            super(new GetSignalRCustomCertificatePlainArgs());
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
