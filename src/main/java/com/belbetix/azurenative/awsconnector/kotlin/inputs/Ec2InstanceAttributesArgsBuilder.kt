package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Collects optional inputs one setter call at a time; a field never set stays null and build
 * passes that null through. Each setter overwrites its field, so the last call for a field wins,
 * whichever overload it used.
 */
@BelbetixTagMarker
public class Ec2InstanceAttributesArgsBuilder internal constructor() {
    /**
     * Three list fields accept a whole Output of a list, a vararg or list of per-item Outputs, or
     * plain strings. Every form is stored as one Output<List<String>>, so build needs no per-form
     * handling.
     */
    private var additionalMasterSecurityGroups: Output<List<String>>? = null

    private var additionalSlaveSecurityGroups: Output<List<String>>? = null

    private var ec2AvailabilityZone: Output<String>? = null

    private var ec2KeyName: Output<String>? = null

    private var ec2SubnetId: Output<String>? = null

    private var emrManagedMasterSecurityGroup: Output<String>? = null

    private var emrManagedSlaveSecurityGroup: Output<String>? = null

    private var iamInstanceProfile: Output<String>? = null

    private var requestedEc2AvailabilityZones: Output<List<String>>? = null

    private var requestedEc2SubnetIds: Output<List<String>>? = null

    private var serviceAccessSecurityGroup: Output<String>? = null

    /**
     * @param value A list of additional Amazon EC2 security group IDs for the master node.
     */
    @JvmName("lppfseorivebwtwc")
    public suspend fun additionalMasterSecurityGroups(`value`: Output<List<String>>) {
        // Stores the caller's Output as given. Overloads for the same field need distinct JvmName
        // values because List<String> and List<Output<String>> erase to the same JVM signature.
        this.additionalMasterSecurityGroups = value
    }

    /**
     * @param values A list of additional Amazon EC2 security group IDs for the master node.
     */
    @JvmName("jdtjhdbqyglrtisc")
    public suspend fun additionalMasterSecurityGroups(vararg values: Output<String>) {
        // Output.all merges the item Outputs into one Output of a list in argument order, which
        // resolves only once every item has resolved. Calling this with no arguments stores an
        // Output of an empty list, not null.
        this.additionalMasterSecurityGroups = Output.all(values.asList())
    }

    /**
     * @param values A list of additional Amazon EC2 security group IDs for the master node.
     */
    @JvmName("ggmnmqtitdgycyqd")
    public suspend fun additionalMasterSecurityGroups(values: List<Output<String>>) {
        // Same merge as the vararg form. An empty list also yields an Output of an empty list, so
        // the field counts as set.
        this.additionalMasterSecurityGroups = Output.all(values)
    }

    /**
     * @param value A list of additional Amazon EC2 security group IDs for the core and task nodes.
     */
    @JvmName("qewdfkhytntbjrlb")
    public suspend fun additionalSlaveSecurityGroups(`value`: Output<List<String>>) {
        // Stores the caller's Output as given. An Output whose list is empty is still a set value,
        // unlike null.
        this.additionalSlaveSecurityGroups = value
    }

    /**
     * @param values A list of additional Amazon EC2 security group IDs for the core and task nodes.
     */
    @JvmName("hqqfkblmaqfhegck")
    public suspend fun additionalSlaveSecurityGroups(vararg values: Output<String>) {
        // Output.all keeps argument order; for example, Output.of("a") and Output.of("b") give an
        // Output of ["a", "b"].
        this.additionalSlaveSecurityGroups = Output.all(values.asList())
    }

    /**
     * @param values A list of additional Amazon EC2 security group IDs for the core and task nodes.
     */
    @JvmName("uwikmmlsfhmlwrnm")
    public suspend fun additionalSlaveSecurityGroups(values: List<Output<String>>) {
        this.additionalSlaveSecurityGroups = Output.all(values)
    }

    /**
     * @param value The Availability Zone in which the cluster will run.
     */
    @JvmName("ftowtkipqmhpftye")
    public suspend fun ec2AvailabilityZone(`value`: Output<String>) {
        this.ec2AvailabilityZone = value
    }

    /**
     * @param value The name of the Amazon EC2 key pair that can be used to ssh to the master node as the user called "hadoop."
     */
    @JvmName("qxjnvljhryujrfgw")
    public suspend fun ec2KeyName(`value`: Output<String>) {
        this.ec2KeyName = value
    }

    /**
     * @param value To launch the cluster in Amazon VPC, set this parameter to the identifier of the Amazon VPC subnet where you want the cluster to launch. If you do not specify this value, the cluster is launched in the normal Amazon Web Services cloud, outside of a VPC. Amazon SageMaker notebooks EMR clusters must be launched in an Amazon VPC. The subnet must belong to the permissions boundary.
     */
    @JvmName("atmsqtvyhrjicjej")
    public suspend fun ec2SubnetId(`value`: Output<String>) {
        this.ec2SubnetId = value
    }

    /**
     * @param value The identifier of the Amazon EC2 security group for the master node. If you specify EmrManagedMasterSecurityGroup, you must also specify EmrManagedSlaveSecurityGroup.
     */
    @JvmName("wbpqtjhdelbxatgg")
    public suspend fun emrManagedMasterSecurityGroup(`value`: Output<String>) {
        this.emrManagedMasterSecurityGroup = value
    }

    /**
     * @param value The identifier of the Amazon EC2 security group for the core and task nodes. If you specify EmrManagedSlaveSecurityGroup, you must also specify EmrManagedMasterSecurityGroup.
     */
    @JvmName("kcohhyicnmdghtna")
    public suspend fun emrManagedSlaveSecurityGroup(`value`: Output<String>) {
        this.emrManagedSlaveSecurityGroup = value
    }

    /**
     * @param value Describes the Amazon IAM instance profile the cluster uses when running on Amazon EC2.
     */
    @JvmName("lkxkcfvgpqohfsxt")
    public suspend fun iamInstanceProfile(`value`: Output<String>) {
        this.iamInstanceProfile = value
    }

    /**
     * @param value Applies to clusters configured with the instance fleets option. Specifies the unique identifier of one or more Availability Zones in which to launch EC2 cluster instances when the EC2 instance is part of a flexible instance group. When multiple Availability Zones are specified, Amazon EMR evaluates them and launches instances in the optimal Availability Zone. RequestedEc2AvailabilityZones cannot be used with EmrManagedMasterSecurityGroup, EmrManagedSlaveSecurityGroup, ServiceAccessSecurityGroup, AdditionalMasterSecurityGroups, and AdditionalSlaveSecurityGroups.
     */
    @JvmName("wjdjolmopcgbjmbe")
    public suspend fun requestedEc2AvailabilityZones(`value`: Output<List<String>>) {
        this.requestedEc2AvailabilityZones = value
    }

    /**
     * @param values Applies to clusters configured with the instance fleets option. Specifies the unique identifier of one or more Availability Zones in which to launch EC2 cluster instances when the EC2 instance is part of a flexible instance group. When multiple Availability Zones are specified, Amazon EMR evaluates them and launches instances in the optimal Availability Zone. RequestedEc2AvailabilityZones cannot be used with EmrManagedMasterSecurityGroup, EmrManagedSlaveSecurityGroup, ServiceAccessSecurityGroup, AdditionalMasterSecurityGroups, and AdditionalSlaveSecurityGroups.
     */
    @JvmName("gfpbjndtejogjpqd")
    public suspend fun requestedEc2AvailabilityZones(vararg values: Output<String>) {
        // Zero arguments still set the field to an Output of an empty list, which differs from
        // leaving it unset.
        this.requestedEc2AvailabilityZones = Output.all(values.asList())
    }

    /**
     * @param values Applies to clusters configured with the instance fleets option. Specifies the unique identifier of one or more Availability Zones in which to launch EC2 cluster instances when the EC2 instance is part of a flexible instance group. When multiple Availability Zones are specified, Amazon EMR evaluates them and launches instances in the optimal Availability Zone. RequestedEc2AvailabilityZones cannot be used with EmrManagedMasterSecurityGroup, EmrManagedSlaveSecurityGroup, ServiceAccessSecurityGroup, AdditionalMasterSecurityGroups, and AdditionalSlaveSecurityGroups.
     */
    @JvmName("sqhhndbjfkgnndmo")
    public suspend fun requestedEc2AvailabilityZones(values: List<Output<String>>) {
        this.requestedEc2AvailabilityZones = Output.all(values)
    }

    /**
     * @param value RequestedEC2SubnetIds-Applies to clusters configured with the instance fleets option. Specifies the unique identifier of one or more Availability Zones in which to launch EC2 cluster instances when the EC2 instance is part of a flexible instance group. When multiple Availability Zones are specified, Amazon EMR evaluates them and launches instances in the optimal Availability Zone. RequestedEc2AvailabilityZones cannot be used with EmrManagedMasterSecurityGroup, EmrManagedSlaveSecurityGroup, ServiceAccessSecurityGroup, AdditionalMasterSecurityGroups, and AdditionalSlaveSecurityGroups.
     */
    @JvmName("qvkqlgewcipemsyw")
    public suspend fun requestedEc2SubnetIds(`value`: Output<List<String>>) {
        this.requestedEc2SubnetIds = value
    }

    /**
     * @param values RequestedEC2SubnetIds-Applies to clusters configured with the instance fleets option. Specifies the unique identifier of one or more Availability Zones in which to launch EC2 cluster instances when the EC2 instance is part of a flexible instance group. When multiple Availability Zones are specified, Amazon EMR evaluates them and launches instances in the optimal Availability Zone. RequestedEc2AvailabilityZones cannot be used with EmrManagedMasterSecurityGroup, EmrManagedSlaveSecurityGroup, ServiceAccessSecurityGroup, AdditionalMasterSecurityGroups, and AdditionalSlaveSecurityGroups.
     */
    @JvmName("hrsnrmuvsiloqcbg")
    public suspend fun requestedEc2SubnetIds(vararg values: Output<String>) {
        // Zero arguments still set the field to an Output of an empty list, which differs from
        // leaving it unset.
        this.requestedEc2SubnetIds = Output.all(values.asList())
    }

    /**
     * @param values RequestedEC2SubnetIds-Applies to clusters configured with the instance fleets option. Specifies the unique identifier of one or more Availability Zones in which to launch EC2 cluster instances when the EC2 instance is part of a flexible instance group. When multiple Availability Zones are specified, Amazon EMR evaluates them and launches instances in the optimal Availability Zone. RequestedEc2AvailabilityZones cannot be used with EmrManagedMasterSecurityGroup, EmrManagedSlaveSecurityGroup, ServiceAccessSecurityGroup, AdditionalMasterSecurityGroups, and AdditionalSlaveSecurityGroups.
     */
    @JvmName("oipljqsrgmhrpjld")
    public suspend fun requestedEc2SubnetIds(values: List<Output<String>>) {
        this.requestedEc2SubnetIds = Output.all(values)
    }

    /**
     * @param value The identifier of the Amazon EC2 security group for the Amazon EMR service to access clusters in VPC private subnets.
     */
    @JvmName("olosyhjdwkyfjlpp")
    public suspend fun serviceAccessSecurityGroup(`value`: Output<String>) {
        this.serviceAccessSecurityGroup = value
    }

    /**
     * @param value A list of additional Amazon EC2 security group IDs for the master node.
     */
    @JvmName("wsewbuvfkmbwhdxv")
    public suspend fun additionalMasterSecurityGroups(`value`: List<String>?) {
        // Passing null sets the field back to null, clearing any value an earlier call stored.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            // The inner let does the same as a single let: a non-null list is wrapped once with
            // Output.of.
            it.let { args0 -> Output.of(args0) }
        }
        this.additionalMasterSecurityGroups = mapped
    }

    /**
     * @param values A list of additional Amazon EC2 security group IDs for the master node.
     */
    @JvmName("jablgqgtkixvqpqh")
    public suspend fun additionalMasterSecurityGroups(vararg values: String) {
        // The vararg is copied into a List before wrapping, so a later change to the caller's
        // array does not reach the stored value. No arguments store an Output of an empty list,
        // not null.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.additionalMasterSecurityGroups = mapped
    }

    /**
     * @param value A list of additional Amazon EC2 security group IDs for the core and task nodes.
     */
    @JvmName("qpxrgflaqihgoycx")
    public suspend fun additionalSlaveSecurityGroups(`value`: List<String>?) {
        // Passing null clears the field, the same as never calling a setter for it.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            it.let { args0 -> Output.of(args0) }
        }
        this.additionalSlaveSecurityGroups = mapped
    }

    /**
     * @param values A list of additional Amazon EC2 security group IDs for the core and task nodes.
     */
    @JvmName("ilqudbvonfvmsfcf")
    public suspend fun additionalSlaveSecurityGroups(vararg values: String) {
        // No arguments store an Output of an empty list, which counts as set, unlike the nullable
        // List overload given null.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.additionalSlaveSecurityGroups = mapped
    }

    /**
     * @param value The Availability Zone in which the cluster will run.
     */
    @JvmName("iycgjcmpoytayagm")
    public suspend fun ec2AvailabilityZone(`value`: String?) {
        // A null argument stores null rather than an Output of null, so the field reads as unset
        // at build time. An empty string is wrapped like any other value.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.ec2AvailabilityZone = mapped
    }

    /**
     * @param value The name of the Amazon EC2 key pair that can be used to ssh to the master node as the user called "hadoop."
     */
    @JvmName("jkpxlsxeakivrjba")
    public suspend fun ec2KeyName(`value`: String?) {
        // Null clears the field and replaces any earlier value, including one set through the
        // Output overload.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.ec2KeyName = mapped
    }

    /**
     * @param value To launch the cluster in Amazon VPC, set this parameter to the identifier of the Amazon VPC subnet where you want the cluster to launch. If you do not specify this value, the cluster is launched in the normal Amazon Web Services cloud, outside of a VPC. Amazon SageMaker notebooks EMR clusters must be launched in an Amazon VPC. The subnet must belong to the permissions boundary.
     */
    @JvmName("ipnxfprdccywrvkf")
    public suspend fun ec2SubnetId(`value`: String?) {
        // Null clears the field and replaces any earlier value, including one set through the
        // Output overload.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.ec2SubnetId = mapped
    }

    /**
     * @param value The identifier of the Amazon EC2 security group for the master node. If you specify EmrManagedMasterSecurityGroup, you must also specify EmrManagedSlaveSecurityGroup.
     */
    @JvmName("gsdswcxyjtruilxj")
    public suspend fun emrManagedMasterSecurityGroup(`value`: String?) {
        // Null clears only this field; the paired slave group field keeps whatever it held.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.emrManagedMasterSecurityGroup = mapped
    }

    /**
     * @param value The identifier of the Amazon EC2 security group for the core and task nodes. If you specify EmrManagedSlaveSecurityGroup, you must also specify EmrManagedMasterSecurityGroup.
     */
    @JvmName("qpctjiamoqkqfwax")
    public suspend fun emrManagedSlaveSecurityGroup(`value`: String?) {
        // Null clears only this field; the paired master group field keeps whatever it held.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.emrManagedSlaveSecurityGroup = mapped
    }

    /**
     * @param value Describes the Amazon IAM instance profile the cluster uses when running on Amazon EC2.
     */
    @JvmName("fjkfgcuctaokbrdo")
    public suspend fun iamInstanceProfile(`value`: String?) {
        // Null clears the field and replaces any earlier value, including one set through the
        // Output overload.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.iamInstanceProfile = mapped
    }

    /**
     * @param value Applies to clusters configured with the instance fleets option. Specifies the unique identifier of one or more Availability Zones in which to launch EC2 cluster instances when the EC2 instance is part of a flexible instance group. When multiple Availability Zones are specified, Amazon EMR evaluates them and launches instances in the optimal Availability Zone. RequestedEc2AvailabilityZones cannot be used with EmrManagedMasterSecurityGroup, EmrManagedSlaveSecurityGroup, ServiceAccessSecurityGroup, AdditionalMasterSecurityGroups, and AdditionalSlaveSecurityGroups.
     */
    @JvmName("dkvfkygmbbbfdots")
    public suspend fun requestedEc2AvailabilityZones(`value`: List<String>?) {
        // Passing null clears the field; a non-null list, even an empty one, is wrapped with
        // Output.of.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            it.let { args0 -> Output.of(args0) }
        }
        this.requestedEc2AvailabilityZones = mapped
    }

    /**
     * @param values Applies to clusters configured with the instance fleets option. Specifies the unique identifier of one or more Availability Zones in which to launch EC2 cluster instances when the EC2 instance is part of a flexible instance group. When multiple Availability Zones are specified, Amazon EMR evaluates them and launches instances in the optimal Availability Zone. RequestedEc2AvailabilityZones cannot be used with EmrManagedMasterSecurityGroup, EmrManagedSlaveSecurityGroup, ServiceAccessSecurityGroup, AdditionalMasterSecurityGroups, and AdditionalSlaveSecurityGroups.
     */
    @JvmName("ckiqanmqojcaeqst")
    public suspend fun requestedEc2AvailabilityZones(vararg values: String) {
        // The vararg is copied into a List before wrapping. No arguments store an Output of an
        // empty list.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.requestedEc2AvailabilityZones = mapped
    }

    /**
     * @param value RequestedEC2SubnetIds-Applies to clusters configured with the instance fleets option. Specifies the unique identifier of one or more Availability Zones in which to launch EC2 cluster instances when the EC2 instance is part of a flexible instance group. When multiple Availability Zones are specified, Amazon EMR evaluates them and launches instances in the optimal Availability Zone. RequestedEc2AvailabilityZones cannot be used with EmrManagedMasterSecurityGroup, EmrManagedSlaveSecurityGroup, ServiceAccessSecurityGroup, AdditionalMasterSecurityGroups, and AdditionalSlaveSecurityGroups.
     */
    @JvmName("lgjtmlqcawgmecvh")
    public suspend fun requestedEc2SubnetIds(`value`: List<String>?) {
        // Passing null clears the field; a non-null list, even an empty one, is wrapped with
        // Output.of.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            it.let { args0 -> Output.of(args0) }
        }
        this.requestedEc2SubnetIds = mapped
    }

    /**
     * @param values RequestedEC2SubnetIds-Applies to clusters configured with the instance fleets option. Specifies the unique identifier of one or more Availability Zones in which to launch EC2 cluster instances when the EC2 instance is part of a flexible instance group. When multiple Availability Zones are specified, Amazon EMR evaluates them and launches instances in the optimal Availability Zone. RequestedEc2AvailabilityZones cannot be used with EmrManagedMasterSecurityGroup, EmrManagedSlaveSecurityGroup, ServiceAccessSecurityGroup, AdditionalMasterSecurityGroups, and AdditionalSlaveSecurityGroups.
     */
    @JvmName("slrhymwwfnywkswa")
    public suspend fun requestedEc2SubnetIds(vararg values: String) {
        // The vararg is copied into a List before wrapping. No arguments store an Output of an
        // empty list.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.requestedEc2SubnetIds = mapped
    }

    /**
     * @param value The identifier of the Amazon EC2 security group for the Amazon EMR service to access clusters in VPC private subnets.
     */
    @JvmName("bgtxfrvssdsmrobq")
    public suspend fun serviceAccessSecurityGroup(`value`: String?) {
        // Null clears the field and replaces any earlier value, including one set through the
        // Output overload.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.serviceAccessSecurityGroup = mapped
    }

    /**
     * Copies every field as it stands, with nulls for fields never set or later cleared. The
     * pairing and exclusion rules in the setter docs are not checked here, so any mix of set
     * fields reaches Ec2InstanceAttributesArgs unchanged. Calling build again returns an object
     * built from the same field values.
     */
    internal fun build(): Ec2InstanceAttributesArgs = Ec2InstanceAttributesArgs(
        additionalMasterSecurityGroups = additionalMasterSecurityGroups, 
        additionalSlaveSecurityGroups = additionalSlaveSecurityGroups, 
        ec2AvailabilityZone = ec2AvailabilityZone, 
        ec2KeyName = ec2KeyName, 
        ec2SubnetId = ec2SubnetId, 
        emrManagedMasterSecurityGroup = emrManagedMasterSecurityGroup, 
        emrManagedSlaveSecurityGroup = emrManagedSlaveSecurityGroup, 
        iamInstanceProfile = iamInstanceProfile, 
        requestedEc2AvailabilityZones = requestedEc2AvailabilityZones, 
        requestedEc2SubnetIds = requestedEc2SubnetIds, 
        serviceAccessSecurityGroup = serviceAccessSecurityGroup, 
    )
}
