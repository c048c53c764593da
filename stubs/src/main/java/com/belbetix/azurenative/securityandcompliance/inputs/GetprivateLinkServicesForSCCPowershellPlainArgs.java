// Stand-in for the Java SDK's args GetprivateLinkServicesForSCCPowershellPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.securityandcompliance.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetprivateLinkServicesForSCCPowershellPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetprivateLinkServicesForSCCPowershellPlainArgs, Builder> {
        private Builder() {
            super(new GetprivateLinkServicesForSCCPowershellPlainArgs());
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder resourceName(String value) {
            return set("resourceName", value);
        }
    }
}
