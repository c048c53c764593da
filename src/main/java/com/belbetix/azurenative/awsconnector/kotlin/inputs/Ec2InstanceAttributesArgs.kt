package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class Ec2InstanceAttributesArgs(
    /**
     * A list of additional Amazon EC2 security group IDs for the master node.
     */
    public val additionalMasterSecurityGroups: Output<List<String>>? = null,
    /**
     * A list of additional Amazon EC2 security group IDs for the core and task nodes.
     */
    public val additionalSlaveSecurityGroups: Output<List<String>>? = null,
    /**
     * The Availability Zone in which the cluster will run.
     */
    public val ec2AvailabilityZone: Output<String>? = null,
    /**
     * The name of the Amazon EC2 key pair that can be used to ssh to the master node as the user called "hadoop."
     */
    public val ec2KeyName: Output<String>? = null,
    /**
     * To launch the cluster in Amazon VPC, set this parameter to the identifier of the Amazon VPC subnet where you want the cluster to launch. If you do not specify this value, the cluster is launched in the normal Amazon Web Services cloud, outside of a VPC. Amazon SageMaker notebooks EMR clusters must be launched in an Amazon VPC. The subnet must belong to the permissions boundary.
     */
    public val ec2SubnetId: Output<String>? = null,
    /**
     * The identifier of the Amazon EC2 security group for the master node. If you specify EmrManagedMasterSecurityGroup, you must also specify EmrManagedSlaveSecurityGroup.
     */
    public val emrManagedMasterSecurityGroup: Output<String>? = null,
    /**
     * The identifier of the Amazon EC2 security group for the core and task nodes. If you specify EmrManagedSlaveSecurityGroup, you must also specify EmrManagedMasterSecurityGroup.
     */
    public val emrManagedSlaveSecurityGroup: Output<String>? = null,
    /**
     * Describes the Amazon IAM instance profile the cluster uses when running on Amazon EC2.
     */
    public val iamInstanceProfile: Output<String>? = null,
    /**
     * Applies to clusters configured with the instance fleets option. Specifies the unique identifier of one or more Availability Zones in which to launch EC2 cluster instances when the EC2 instance is part of a flexible instance group. When multiple Availability Zones are specified, Amazon EMR evaluates them and launches instances in the optimal Availability Zone. RequestedEc2AvailabilityZones cannot be used with EmrManagedMasterSecurityGroup, EmrManagedSlaveSecurityGroup, ServiceAccessSecurityGroup, AdditionalMasterSecurityGroups, and AdditionalSlaveSecurityGroups.
     */
    public val requestedEc2AvailabilityZones: Output<List<String>>? = null,
    /**
     * RequestedEC2SubnetIds-Applies to clusters configured with the instance fleets option. Specifies the unique identifier of one or more Availability Zones in which to launch EC2 cluster instances when the EC2 instance is part of a flexible instance group. When multiple Availability Zones are specified, Amazon EMR evaluates them and launches instances in the optimal Availability Zone. RequestedEc2AvailabilityZones cannot be used with EmrManagedMasterSecurityGroup, EmrManagedSlaveSecurityGroup, ServiceAccessSecurityGroup, AdditionalMasterSecurityGroups, and AdditionalSlaveSecurityGroups.
     */
    public val requestedEc2SubnetIds: Output<List<String>>? = null,
    /**
     * The identifier of the Amazon EC2 security group for the Amazon EMR service to access clusters in VPC private subnets.
     */
    public val serviceAccessSecurityGroup: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.Ec2InstanceAttributesArgs> {
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.Ec2InstanceAttributesArgs =
        com.belbetix.azurenative.awsconnector.inputs.Ec2InstanceAttributesArgs.builder()
            .additionalMasterSecurityGroups(additionalMasterSecurityGroups?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .additionalSlaveSecurityGroups(additionalSlaveSecurityGroups?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .ec2AvailabilityZone(ec2AvailabilityZone?.applyValue({ args0 -> args0 }))
            .ec2KeyName(ec2KeyName?.applyValue({ args0 -> args0 }))
            .ec2SubnetId(ec2SubnetId?.applyValue({ args0 -> args0 }))
            .emrManagedMasterSecurityGroup(emrManagedMasterSecurityGroup?.applyValue({ args0 -> args0 }))
            .emrManagedSlaveSecurityGroup(emrManagedSlaveSecurityGroup?.applyValue({ args0 -> args0 }))
            .iamInstanceProfile(iamInstanceProfile?.applyValue({ args0 -> args0 }))
            .requestedEc2AvailabilityZones(requestedEc2AvailabilityZones?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .requestedEc2SubnetIds(requestedEc2SubnetIds?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .serviceAccessSecurityGroup(serviceAccessSecurityGroup?.applyValue({ args0 -> args0 })).build()
}
