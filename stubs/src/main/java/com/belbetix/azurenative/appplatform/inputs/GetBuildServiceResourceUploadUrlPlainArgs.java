// Stand-in for the Java SDK's args GetBuildServiceResourceUploadUrlPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.appplatform.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetBuildServiceResourceUploadUrlPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetBuildServiceResourceUploadUrlPlainArgs, Builder> {
        private Builder() {
            super(new GetBuildServiceResourceUploadUrlPlainArgs());
        }

        public Builder buildServiceName(String value) {
            return set("buildServiceName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder serviceName(String value) {
            return set("serviceName", value);
        }
    }
}
