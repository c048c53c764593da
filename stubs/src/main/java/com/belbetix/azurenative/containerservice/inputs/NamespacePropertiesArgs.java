// Stand-in for the Java SDK's args NamespacePropertiesArgs, with only the members this library calls.
package com.belbetix.azurenative.containerservice.inputs;

import com.belbetix.azurenative.containerservice.enums.AdoptionPolicy;
import com.belbetix.azurenative.containerservice.enums.DeletePolicy;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.Map;

public final class NamespacePropertiesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<NamespacePropertiesArgs, Builder> {
        /**
         * Private here, so only builder() makes one, while the SDK's Builder has public
         * no-argument and copy constructors.
         */
        private Builder() {
            super(new NamespacePropertiesArgs());
        }

        public Builder adoptionPolicy(Output<Either<String, AdoptionPolicy>> value) {
            return set("adoptionPolicy", value);
        }

        public Builder annotations(Output<Map<String, String>> value) {
            return set("annotations", value);
        }

        public Builder defaultNetworkPolicy(Output<NetworkPoliciesArgs> value) {
            return set("defaultNetworkPolicy", value);
        }

        public Builder defaultResourceQuota(Output<ResourceQuotaArgs> value) {
            return set("defaultResourceQuota", value);
        }

        public Builder deletePolicy(Output<Either<String, DeletePolicy>> value) {
            return set("deletePolicy", value);
        }

        public Builder labels(Output<Map<String, String>> value) {
            return set("labels", value);
        }
    }
}
