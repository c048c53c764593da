// Stand-in for the Java SDK's args GetAppServiceCertificateOrderCertificatePlainArgs, with only the members this library calls.
package com.belbetix.azurenative.certificateregistration.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetAppServiceCertificateOrderCertificatePlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetAppServiceCertificateOrderCertificatePlainArgs, Builder> {
        private Builder() {
            super(new GetAppServiceCertificateOrderCertificatePlainArgs());
        }

        public Builder certificateOrderName(String value) {
            return set("certificateOrderName", value);
        }

        public Builder name(String value) {
            return set("name", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
