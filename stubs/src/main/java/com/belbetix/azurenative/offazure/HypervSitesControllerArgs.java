// Stand-in for the Java SDK's args HypervSitesControllerArgs, with only the members this library calls.
package com.belbetix.azurenative.offazure;

import com.belbetix.azurenative.offazure.enums.ProvisioningState;
import com.belbetix.azurenative.offazure.inputs.SiteAgentPropertiesArgs;
import com.belbetix.azurenative.offazure.inputs.SiteSpnPropertiesArgs;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.Map;

public final class HypervSitesControllerArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<HypervSitesControllerArgs, Builder> {
        private Builder() {
            super(new HypervSitesControllerArgs());
        }

        public Builder agentDetails(Output<SiteAgentPropertiesArgs> value) {
            return set("agentDetails", value);
        }

        public Builder applianceName(Output<String> value) {
            return set("applianceName", value);
        }

        public Builder discoverySolutionId(Output<String> value) {
            return set("discoverySolutionId", value);
        }

        public Builder location(Output<String> value) {
            return set("location", value);
        }

        public Builder provisioningState(Output<Either<String, ProvisioningState>> value) {
            return set("provisioningState", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder servicePrincipalIdentityDetails(Output<SiteSpnPropertiesArgs> value) {
            return set("servicePrincipalIdentityDetails", value);
        }

        public Builder siteName(Output<String> value) {
            return set("siteName", value);
        }

        public Builder tags(Output<Map<String, String>> value) {
            return set("tags", value);
        }
    }
}
