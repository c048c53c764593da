// Stand-in for the Java SDK's args SitePropertiesArgs, with only the members this library calls.
package com.belbetix.azurenative.offazure.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

/**
 * Stores four Output-wrapped site properties, two of them nested argument objects, under keys
 * matching their setters.
 */
public final class SitePropertiesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<SitePropertiesArgs, Builder> {
        private Builder() {
            super(new SitePropertiesArgs());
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

        public Builder servicePrincipalIdentityDetails(Output<SiteSpnPropertiesArgs> value) {
            return set("servicePrincipalIdentityDetails", value);
        }
    }
}
