// Stand-in for the Java SDK's args PrivateLinkServicesForM365ComplianceCenterArgs, with only the members this library calls.
package com.belbetix.azurenative.m365securityandcompliance;

import com.belbetix.azurenative.m365securityandcompliance.enums.Kind;
import com.belbetix.azurenative.m365securityandcompliance.inputs.ServicesPropertiesArgs;
import com.belbetix.azurenative.m365securityandcompliance.inputs.ServicesResourceIdentityArgs;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.Map;

public final class PrivateLinkServicesForM365ComplianceCenterArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<PrivateLinkServicesForM365ComplianceCenterArgs, Builder> {
        private Builder() {
            super(new PrivateLinkServicesForM365ComplianceCenterArgs());
        }

        public Builder identity(Output<ServicesResourceIdentityArgs> value) {
            return set("identity", value);
        }

        public Builder kind(Output<Kind> value) {
            return set("kind", value);
        }

        public Builder location(Output<String> value) {
            return set("location", value);
        }

        public Builder properties(Output<ServicesPropertiesArgs> value) {
            return set("properties", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder resourceName(Output<String> value) {
            return set("resourceName", value);
        }

        public Builder tags(Output<Map<String, String>> value) {
            return set("tags", value);
        }
    }
}
