// Stand-in for the Java SDK's args GetOnlineDeploymentLogsPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.machinelearningservices.inputs;

import com.belbetix.azurenative.machinelearningservices.enums.ContainerType;
import com.belbetix.core.Either;
import com.belbetix.resources.ResourceArgs;

public final class GetOnlineDeploymentLogsPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetOnlineDeploymentLogsPlainArgs, Builder> {
        private Builder() {
            super(new GetOnlineDeploymentLogsPlainArgs());
        }

        public Builder containerType(Either<String, ContainerType> value) {
            return set("containerType", value);
        }

        public Builder deploymentName(String value) {
            return set("deploymentName", value);
        }

        public Builder endpointName(String value) {
            return set("endpointName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder tail(Integer value) {
            return set("tail", value);
        }

        public Builder workspaceName(String value) {
            return set("workspaceName", value);
        }
    }
}
