// Stand-in for the Java SDK's args AwsIamRolePropertiesArgs, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class AwsIamRolePropertiesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<AwsIamRolePropertiesArgs, Builder> {
        private Builder() {
            super(new AwsIamRolePropertiesArgs());
        }

        public Builder arn(Output<String> value) {
            return set("arn", value);
        }

        public Builder assumeRolePolicyDocument(Output<Object> value) {
            return set("assumeRolePolicyDocument", value);
        }

        public Builder description(Output<String> value) {
            return set("description", value);
        }

        public Builder managedPolicyArns(Output<List<String>> value) {
            return set("managedPolicyArns", value);
        }

        public Builder maxSessionDuration(Output<Integer> value) {
            return set("maxSessionDuration", value);
        }

        public Builder path(Output<String> value) {
            return set("path", value);
        }

        public Builder permissionsBoundary(Output<String> value) {
            return set("permissionsBoundary", value);
        }

        public Builder policies(Output<List<PolicyArgs>> value) {
            return set("policies", value);
        }

        public Builder roleId(Output<String> value) {
            return set("roleId", value);
        }

        public Builder roleName(Output<String> value) {
            return set("roleName", value);
        }

        public Builder tags(Output<List<TagArgs>> value) {
            return set("tags", value);
        }
    }
}
