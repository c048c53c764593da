// Stand-in for the Java SDK's args GetLicenseProfilePlainArgs, with only the members this library calls.
package com.belbetix.azurenative.hybridcompute.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetLicenseProfilePlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetLicenseProfilePlainArgs, Builder> {
        private Builder() {
            super(new GetLicenseProfilePlainArgs());
        }

        public Builder licenseProfileName(String value) {
            return set("licenseProfileName", value);
        }

        public Builder machineName(String value) {
            return set("machineName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
