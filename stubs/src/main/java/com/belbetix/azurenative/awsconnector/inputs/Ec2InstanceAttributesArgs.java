// Stand-in for the Java SDK's args Ec2InstanceAttributesArgs, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class Ec2InstanceAttributesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Ec2InstanceAttributesArgs, Builder> {
        private Builder() {
            super(new Ec2InstanceAttributesArgs());
        }

        public Builder additionalMasterSecurityGroups(Output<List<String>> value) {
            return set("additionalMasterSecurityGroups", value);
        }

        public Builder additionalSlaveSecurityGroups(Output<List<String>> value) {
            return set("additionalSlaveSecurityGroups", value);
        }

        public Builder ec2AvailabilityZone(Output<String> value) {
            return set("ec2AvailabilityZone", value);
        }

        public Builder ec2KeyName(Output<String> value) {
            return set("ec2KeyName", value);
        }

        public Builder ec2SubnetId(Output<String> value) {
            return set("ec2SubnetId", value);
        }

        public Builder emrManagedMasterSecurityGroup(Output<String> value) {
            return set("emrManagedMasterSecurityGroup", value);
        }

        public Builder emrManagedSlaveSecurityGroup(Output<String> value) {
            return set("emrManagedSlaveSecurityGroup", value);
        }

        public Builder iamInstanceProfile(Output<String> value) {
            return set("iamInstanceProfile", value);
        }

        public Builder requestedEc2AvailabilityZones(Output<List<String>> value) {
            return set("requestedEc2AvailabilityZones", value);
        }

        public Builder requestedEc2SubnetIds(Output<List<String>> value) {
            return set("requestedEc2SubnetIds", value);
        }

        public Builder serviceAccessSecurityGroup(Output<String> value) {
            return set("serviceAccessSecurityGroup", value);
        }
    }
}
