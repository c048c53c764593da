// Stand-in for the Java SDK's args FhirServiceArgs, with only the members this library calls.
package com.belbetix.azurenative.healthcareapis;

import com.belbetix.azurenative.healthcareapis.enums.FhirServiceKind;
import com.belbetix.azurenative.healthcareapis.inputs.EncryptionArgs;
import com.belbetix.azurenative.healthcareapis.inputs.FhirServiceAcrConfigurationArgs;
import com.belbetix.azurenative.healthcareapis.inputs.FhirServiceAuthenticationConfigurationArgs;
import com.belbetix.azurenative.healthcareapis.inputs.FhirServiceCorsConfigurationArgs;
import com.belbetix.azurenative.healthcareapis.inputs.FhirServiceExportConfigurationArgs;
import com.belbetix.azurenative.healthcareapis.inputs.FhirServiceImportConfigurationArgs;
import com.belbetix.azurenative.healthcareapis.inputs.ImplementationGuidesConfigurationArgs;
import com.belbetix.azurenative.healthcareapis.inputs.ResourceVersionPolicyConfigurationArgs;
import com.belbetix.azurenative.healthcareapis.inputs.ServiceManagedIdentityIdentityArgs;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.Map;

public final class FhirServiceArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<FhirServiceArgs, Builder> {
        private Builder() {
            super(new FhirServiceArgs());
        }

        public Builder acrConfiguration(Output<FhirServiceAcrConfigurationArgs> value) {
            return set("acrConfiguration", value);
        }

        public Builder authenticationConfiguration(Output<FhirServiceAuthenticationConfigurationArgs> value) {
            return set("authenticationConfiguration", value);
        }

        public Builder corsConfiguration(Output<FhirServiceCorsConfigurationArgs> value) {
            return set("corsConfiguration", value);
        }

        public Builder encryption(Output<EncryptionArgs> value) {
            return set("encryption", value);
        }

        public Builder exportConfiguration(Output<FhirServiceExportConfigurationArgs> value) {
            return set("exportConfiguration", value);
        }

        public Builder fhirServiceName(Output<String> value) {
            return set("fhirServiceName", value);
        }

        public Builder identity(Output<ServiceManagedIdentityIdentityArgs> value) {
            return set("identity", value);
        }

        public Builder implementationGuidesConfiguration(Output<ImplementationGuidesConfigurationArgs> value) {
            return set("implementationGuidesConfiguration", value);
        }

        public Builder importConfiguration(Output<FhirServiceImportConfigurationArgs> value) {
            return set("importConfiguration", value);
        }

        public Builder kind(Output<Either<String, FhirServiceKind>> value) {
            return set("kind", value);
        }

        public Builder location(Output<String> value) {
            return set("location", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder resourceVersionPolicyConfiguration(Output<ResourceVersionPolicyConfigurationArgs> value) {
            return set("resourceVersionPolicyConfiguration", value);
        }

        public Builder tags(Output<Map<String, String>> value) {
            return set("tags", value);
        }

        public Builder workspaceName(Output<String> value) {
            return set("workspaceName", value);
        }
    }
}
