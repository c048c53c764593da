// Stand-in for the Java SDK's args LocalRulestackArgs, with only the members this library calls.
package com.belbetix.azurenative.cloudngfw;

import com.belbetix.azurenative.cloudngfw.enums.DefaultMode;
import com.belbetix.azurenative.cloudngfw.enums.ScopeType;
import com.belbetix.azurenative.cloudngfw.inputs.AzureResourceManagerManagedIdentityPropertiesArgs;
import com.belbetix.azurenative.cloudngfw.inputs.SecurityServicesArgs;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;
import java.util.Map;

/**
 * No property getters here, unlike the SDK class, which has one per property.
 */
public final class LocalRulestackArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<LocalRulestackArgs, Builder> {
        private Builder() {
            super(new LocalRulestackArgs());
        }

        public Builder associatedSubscriptions(Output<List<String>> value) {
            return set("associatedSubscriptions", value);
        }

        public Builder defaultMode(Output<Either<String, DefaultMode>> value) {
            return set("defaultMode", value);
        }

        public Builder description(Output<String> value) {
            return set("description", value);
        }

        public Builder identity(Output<AzureResourceManagerManagedIdentityPropertiesArgs> value) {
            return set("identity", value);
        }

        public Builder localRulestackName(Output<String> value) {
            return set("localRulestackName", value);
        }

        public Builder location(Output<String> value) {
            return set("location", value);
        }

        public Builder minAppIdVersion(Output<String> value) {
            return set("minAppIdVersion", value);
        }

        public Builder panEtag(Output<String> value) {
            return set("panEtag", value);
        }

        public Builder panLocation(Output<String> value) {
            return set("panLocation", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        /**
         * The SDK's plain String, ScopeType and Either overloads are absent here.
         */
        public Builder scope(Output<Either<String, ScopeType>> value) {
            return set("scope", value);
        }

        public Builder securityServices(Output<SecurityServicesArgs> value) {
            return set("securityServices", value);
        }

        /**
         * Output map only; the SDK setter also accepts a plain Map.
         */
        public Builder tags(Output<Map<String, String>> value) {
            return set("tags", value);
        }
    }
}
