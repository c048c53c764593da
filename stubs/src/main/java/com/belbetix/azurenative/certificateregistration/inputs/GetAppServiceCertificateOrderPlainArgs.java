// Stand-in for the Java SDK's args GetAppServiceCertificateOrderPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.certificateregistration.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetAppServiceCertificateOrderPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetAppServiceCertificateOrderPlainArgs, Builder> {
        private Builder() {
            super(new GetAppServiceCertificateOrderPlainArgs());
        }

        public Builder certificateOrderName(String value) {
            return set("certificateOrderName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
