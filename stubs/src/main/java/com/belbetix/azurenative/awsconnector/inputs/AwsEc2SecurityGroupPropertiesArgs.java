// Stand-in for the Java SDK's args AwsEc2SecurityGroupPropertiesArgs, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class AwsEc2SecurityGroupPropertiesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<AwsEc2SecurityGroupPropertiesArgs, Builder> {
        private Builder() {
            super(new AwsEc2SecurityGroupPropertiesArgs());
        }

        public Builder description(Output<String> value) {
            return set("description", value);
        }

        public Builder groupId(Output<String> value) {
            return set("groupId", value);
        }

        public Builder groupName(Output<String> value) {
            return set("groupName", value);
        }

        public Builder ipPermissions(Output<List<IpPermissionArgs>> value) {
            return set("ipPermissions", value);
        }

        public Builder ipPermissionsEgress(Output<List<IpPermissionArgs>> value) {
            return set("ipPermissionsEgress", value);
        }

        public Builder ownerId(Output<String> value) {
            return set("ownerId", value);
        }

        public Builder tags(Output<List<TagArgs>> value) {
            return set("tags", value);
        }

        public Builder vpcId(Output<String> value) {
            return set("vpcId", value);
        }
    }
}
