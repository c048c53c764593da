// Stand-in for the Java SDK's args IntegrationRuntimeSsisPropertiesArgs, with only the members this library calls.
package com.belbetix.azurenative.synapse.inputs;

import com.belbetix.azurenative.synapse.enums.IntegrationRuntimeEdition;
import com.belbetix.azurenative.synapse.enums.IntegrationRuntimeLicenseType;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class IntegrationRuntimeSsisPropertiesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<IntegrationRuntimeSsisPropertiesArgs, Builder> {
        private Builder() {
            super(new IntegrationRuntimeSsisPropertiesArgs());
        }

        public Builder catalogInfo(Output<IntegrationRuntimeSsisCatalogInfoArgs> value) {
            return set("catalogInfo", value);
        }

        public Builder customSetupScriptProperties(Output<IntegrationRuntimeCustomSetupScriptPropertiesArgs> value) {
            return set("customSetupScriptProperties", value);
        }

        public Builder dataProxyProperties(Output<IntegrationRuntimeDataProxyPropertiesArgs> value) {
            return set("dataProxyProperties", value);
        }

        public Builder edition(Output<Either<String, IntegrationRuntimeEdition>> value) {
            return set("edition", value);
        }

        public Builder expressCustomSetupProperties(Output<List<Object>> value) {
            return set("expressCustomSetupProperties", value);
        }

        public Builder licenseType(Output<Either<String, IntegrationRuntimeLicenseType>> value) {
            return set("licenseType", value);
        }
    }
}
