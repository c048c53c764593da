// Stand-in for the Java SDK's args LicenseConfigurationArgs, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class LicenseConfigurationArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<LicenseConfigurationArgs, Builder> {
        private Builder() {
            super(new LicenseConfigurationArgs());
        }

        public Builder licenseConfigurationArn(Output<String> value) {
            return set("licenseConfigurationArn", value);
        }
    }
}
