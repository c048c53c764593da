// Stand-in for the Java SDK's args PrivateLinkServicesForO365ManagementActivityAPIArgs, with only the members this library calls.
package com.belbetix.azurenative.securityandcompliance;

import com.belbetix.azurenative.securityandcompliance.enums.Kind;
import com.belbetix.azurenative.securityandcompliance.inputs.ServicesPropertiesArgs;
import com.belbetix.azurenative.securityandcompliance.inputs.ServicesResourceIdentityArgs;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.Map;

public final class PrivateLinkServicesForO365ManagementActivityAPIArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<PrivateLinkServicesForO365ManagementActivityAPIArgs, Builder> {
        private Builder() {
            super(new PrivateLinkServicesForO365ManagementActivityAPIArgs());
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
