// Stand-in for the Java SDK's args WorkspaceApiOperationPolicyArgs, with only the members this library calls.
package com.belbetix.azurenative.apimanagement;

import com.belbetix.azurenative.apimanagement.enums.PolicyContentFormat;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class WorkspaceApiOperationPolicyArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<WorkspaceApiOperationPolicyArgs, Builder> {
        private Builder() {
            super(new WorkspaceApiOperationPolicyArgs());
        }

        public Builder apiId(Output<String> value) {
            return set("apiId", value);
        }

        public Builder format(Output<Either<String, PolicyContentFormat>> value) {
            return set("format", value);
        }

        public Builder operationId(Output<String> value) {
            return set("operationId", value);
        }

        public Builder policyId(Output<String> value) {
            return set("policyId", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder serviceName(Output<String> value) {
            return set("serviceName", value);
        }

        public Builder value(Output<String> value) {
            return set("value", value);
        }

        public Builder workspaceId(Output<String> value) {
            return set("workspaceId", value);
        }
    }
}
