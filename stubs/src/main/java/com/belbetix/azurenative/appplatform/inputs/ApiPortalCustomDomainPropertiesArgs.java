// Stand-in for the Java SDK's args ApiPortalCustomDomainPropertiesArgs, with only the members this library calls.
package com.belbetix.azurenative.appplatform.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ApiPortalCustomDomainPropertiesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ApiPortalCustomDomainPropertiesArgs, Builder> {
        private Builder() {
            super(new ApiPortalCustomDomainPropertiesArgs());
        }

        public Builder thumbprint(Output<String> value) {
            return set("thumbprint", value);
        }
    }
}
