// Stand-in for the Java SDK's args ServiceSoftwareOptionsArgs, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ServiceSoftwareOptionsArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ServiceSoftwareOptionsArgs, Builder> {
        private Builder() {
            super(new ServiceSoftwareOptionsArgs());
        }

        public Builder automatedUpdateDate(Output<String> value) {
            return set("automatedUpdateDate", value);
        }

        public Builder cancellable(Output<Boolean> value) {
            return set("cancellable", value);
        }

        public Builder currentVersion(Output<String> value) {
            return set("currentVersion", value);
        }

        public Builder description(Output<String> value) {
            return set("description", value);
        }

        public Builder newVersion(Output<String> value) {
            return set("newVersion", value);
        }

        public Builder optionalDeployment(Output<Boolean> value) {
            return set("optionalDeployment", value);
        }

        public Builder updateAvailable(Output<Boolean> value) {
            return set("updateAvailable", value);
        }

        public Builder updateStatus(Output<DeploymentStatusEnumValueArgs> value) {
            return set("updateStatus", value);
        }
    }
}
