// Stand-in for the Java SDK's args SiteNetworkServicePropertiesFormatArgs, with only the members this library calls.
package com.belbetix.azurenative.hybridnetwork.inputs;

import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.Map;

public final class SiteNetworkServicePropertiesFormatArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<SiteNetworkServicePropertiesFormatArgs, Builder> {
        private Builder() {
            super(new SiteNetworkServicePropertiesFormatArgs());
        }

        public Builder desiredStateConfigurationGroupValueReferences(Output<Map<String, ReferencedResourceArgs>> value) {
            return set("desiredStateConfigurationGroupValueReferences", value);
        }

        public Builder managedResourceGroupConfiguration(Output<ManagedResourceGroupConfigurationArgs> value) {
            return set("managedResourceGroupConfiguration", value);
        }

        public Builder networkServiceDesignVersionResourceReference(Output<Either<OpenDeploymentResourceReferenceArgs, SecretDeploymentResourceReferenceArgs>> value) {
            return set("networkServiceDesignVersionResourceReference", value);
        }

        public Builder siteReference(Output<ReferencedResourceArgs> value) {
            return set("siteReference", value);
        }
    }
}
