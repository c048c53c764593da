package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Collects the optional properties of an EFS file system and hands them to
 * AwsEfsFileSystemPropertiesArgs on build. Each property is kept as an Output. Calling a setter
 * again replaces the earlier value, so the last call wins. Only code in this module can create the
 * builder, because the constructor is internal.
 */
@BelbetixTagMarker
class AwsEfsFileSystemPropertiesArgsBuilder internal constructor() {
    /**
     * Null means the property was never set or was cleared. build passes every field through
     * unchanged, so an unset property stays null in the built args.
     */
    private var arn: Output<String>? = null

    private var availabilityZoneName: Output<String>? = null

    private var backupPolicy: Output<BackupPolicyArgs>? = null

    private var bypassPolicyLockoutSafetyCheck: Output<Boolean>? = null

    private var encrypted: Output<Boolean>? = null

    private var fileSystemId: Output<String>? = null

    private var fileSystemPolicy: Output<Any>? = null

    private var fileSystemProtection: Output<FileSystemProtectionArgs>? = null

    private var fileSystemTags: Output<List<ElasticFileSystemTagArgs>>? = null

    private var kmsKeyId: Output<String>? = null

    private var lifecyclePolicies: Output<List<LifecyclePolicyArgs>>? = null

    private var performanceMode: Output<String>? = null

    private var provisionedThroughputInMibps: Output<Int>? = null

    private var replicationConfiguration: Output<ReplicationConfigurationArgs>? = null

    private var throughputMode: Output<String>? = null

    /**
     * @param value Amazon Resource Name (ARN) of EFS.
     */
    @JvmName("prvmnjvigabxgckn")
    suspend fun setArn(`value`: Output<String>) {
        this.arn = value
    }

    /**
     * @param value AvailabilityZoneName is the EFS One Zone availability zone name that will be used to create the filesystem.
     */
    @JvmName("uiibmdoraondfbla")
    suspend fun setAvailabilityZoneName(`value`: Output<String>) {
        this.availabilityZoneName = value
    }

    /**
     * @param value Specifies the state of an Amazon EFS file system's backup policy.
     */
    @JvmName("tvrmspykirilmduy")
    suspend fun setBackupPolicy(`value`: Output<BackupPolicyArgs>) {
        this.backupPolicy = value
    }

    /**
     * @param value A Boolean value that determines whether or not to bypass the resource-based policy lockout safety check.
     */
    @JvmName("dfphmoxhnhnparre")
    suspend fun setBypassPolicyLockoutSafetyCheck(`value`: Output<Boolean>) {
        this.bypassPolicyLockoutSafetyCheck = value
    }

    /**
     * @param value A Boolean value that if true, creates an encrypted file system.
     */
    @JvmName("vquigexdnqvutdiq")
    suspend fun setEncrypted(`value`: Output<Boolean>) {
        this.encrypted = value
    }

    /**
     * @param value FileSystemId of the EFS
     */
    @JvmName("ukxynmdxeedckpav")
    suspend fun setFileSystemId(`value`: Output<String>) {
        this.fileSystemId = value
    }

    /**
     * @param value A policy used by Amazon EFS to define iam actions based on conditions.
     */
    @JvmName("reugqgyrexqimaen")
    suspend fun setFileSystemPolicy(`value`: Output<Any>) {
        this.fileSystemPolicy = value
    }

    /**
     * @param value Describes the protection on the file system.
     */
    @JvmName("jjsrworqpcwkkvpk")
    suspend fun setFileSystemProtection(`value`: Output<FileSystemProtectionArgs>) {
        this.fileSystemProtection = value
    }

    /**
     * @param value The tags to associate with the file system. Each tag is a key-value pair.
     */
    @JvmName("blqsockdenvcjwkl")
    suspend fun setFileSystemTags(`value`: Output<List<ElasticFileSystemTagArgs>>) {
        this.fileSystemTags = value
    }

    /**
     * @param values The tags to associate with the file system. Each tag is a key-value pair.
     */
    @JvmName("djqgxrenobryqpkj")
    suspend fun setFileSystemTags(vararg values: Output<ElasticFileSystemTagArgs>) {
        // Output.all merges the separate Outputs into one Output of a list and keeps their order.
        // The field ends up non-null even with zero arguments, so an empty call is not the same as
        // never calling.
        this.fileSystemTags = Output.all(values.asList())
    }

    /**
     * @param values The tags to associate with the file system. Each tag is a key-value pair.
     */
    @JvmName("jgxvbmethxxwjdfx")
    suspend fun setFileSystemTags(values: List<Output<ElasticFileSystemTagArgs>>) {
        // Same merge as the vararg form. The list's element order becomes the tag order.
        this.fileSystemTags = Output.all(values)
    }

    /**
     * @param value Url of KMS key to encrypt the file system
     */
    @JvmName("vqkidysttqldogmw")
    suspend fun setKmsKeyId(`value`: Output<String>) {
        this.kmsKeyId = value
    }

    /**
     * @param value LifecyclePolicies for the EFS
     */
    @JvmName("ikglopogxuoktwuh")
    suspend fun setLifecyclePolicies(`value`: Output<List<LifecyclePolicyArgs>>) {
        this.lifecyclePolicies = value
    }

    /**
     * @param values LifecyclePolicies for the EFS
     */
    @JvmName("gflmadymhinisqqc")
    suspend fun setLifecyclePolicies(vararg values: Output<LifecyclePolicyArgs>) {
        this.lifecyclePolicies = Output.all(values.asList())
    }

    /**
     * @param values LifecyclePolicies for the EFS
     */
    @JvmName("nsrjntfkpyrubuyy")
    suspend fun setLifecyclePolicies(values: List<Output<LifecyclePolicyArgs>>) {
        this.lifecyclePolicies = Output.all(values)
    }

    /**
     * @param value PerformanceMode for the EFS
     */
    @JvmName("bawgpvbepbllmyid")
    suspend fun setPerformanceMode(`value`: Output<String>) {
        this.performanceMode = value
    }

    /**
     * @param value ProvisionedThroughput in mibps for the EFS
     */
    @JvmName("imobqytpynpnfjlu")
    suspend fun setProvisionedThroughputInMibps(`value`: Output<Int>) {
        this.provisionedThroughputInMibps = value
    }

    /**
     * @param value Describes the replication configuration for a specific file system.
     */
    @JvmName("lqgfooodyuhqrffm")
    suspend fun setReplicationConfiguration(`value`: Output<ReplicationConfigurationArgs>) {
        this.replicationConfiguration = value
    }

    /**
     * @param value ThroughputMode for the EFS
     */
    @JvmName("aulfabwqfrtnfpyl")
    suspend fun setThroughputMode(`value`: Output<String>) {
        this.throughputMode = value
    }

    /**
     * @param value Amazon Resource Name (ARN) of EFS.
     */
    @JvmName("kepfmdslcaupijdf")
    suspend fun setArn(`value`: String?) {
        // Passing null clears the property back to unset rather than storing an Output of null.
        // The same holds for every nullable setter below.
        this.arn = value?.let { Output.of(it) }
    }

    /**
     * @param value AvailabilityZoneName is the EFS One Zone availability zone name that will be used to create the filesystem.
     */
    @JvmName("ykbevhhxgxpcnmts")
    suspend fun setAvailabilityZoneName(`value`: String?) {
        this.availabilityZoneName = value?.let { Output.of(it) }
    }

    /**
     * @param value Specifies the state of an Amazon EFS file system's backup policy.
     */
    @JvmName("ywuanlmmnrxtuyls")
    suspend fun setBackupPolicy(`value`: BackupPolicyArgs?) {
        // A null policy clears any backup policy set earlier, including one set through the Output
        // or lambda overloads.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.backupPolicy = mapped
    }

    /**
     * @param argument Specifies the state of an Amazon EFS file system's backup policy.
     */
    @JvmName("aeplynyldjtawqqt")
    suspend fun setBackupPolicy(argument: suspend BackupPolicyArgsBuilder.() -> Unit) {
        val builder = BackupPolicyArgsBuilder()
        // The lambda must finish before build runs. Anything it leaves unset stays unset in the
        // nested BackupPolicyArgs.
        argument(builder)
        val toBeMapped = builder.build()
        val mapped = Output.of(toBeMapped)
        this.backupPolicy = mapped
    }

    /**
     * @param value A Boolean value that determines whether or not to bypass the resource-based policy lockout safety check.
     */
    @JvmName("mrnvbnywykxiuyfk")
    suspend fun setBypassPolicyLockoutSafetyCheck(`value`: Boolean?) {
        this.bypassPolicyLockoutSafetyCheck = value?.let { Output.of(it) }
    }

    /**
     * @param value A Boolean value that if true, creates an encrypted file system.
     */
    @JvmName("rcgnojbjpdmkxyff")
    suspend fun setEncrypted(`value`: Boolean?) {
        this.encrypted = value?.let { Output.of(it) }
    }

    /**
     * @param value FileSystemId of the EFS
     */
    @JvmName("pcnbtqknjoaryqcf")
    suspend fun setFileSystemId(`value`: String?) {
        this.fileSystemId = value?.let { Output.of(it) }
    }

    /**
     * @param value A policy used by Amazon EFS to define iam actions based on conditions.
     */
    @JvmName("lfnbmutvooguarsb")
    suspend fun setFileSystemPolicy(`value`: Any?) {
        // The policy is typed Any and is stored as given, with no check on its shape here.
        this.fileSystemPolicy = value?.let { Output.of(it) }
    }

    /**
     * @param value Describes the protection on the file system.
     */
    @JvmName("vlqikseplguplvnq")
    suspend fun setFileSystemProtection(`value`: FileSystemProtectionArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.fileSystemProtection = mapped
    }

    /**
     * @param argument Describes the protection on the file system.
     */
    @JvmName("otrsgglrwodmfouy")
    suspend fun setFileSystemProtection(argument: suspend FileSystemProtectionArgsBuilder.() -> Unit) {
        val builder = FileSystemProtectionArgsBuilder()
        // As with the backup policy, the nested builder is filled by the lambda and then built
        // once.
        argument(builder)
        val toBeMapped = builder.build()
        val mapped = Output.of(toBeMapped)
        this.fileSystemProtection = mapped
    }

    /**
     * @param value The tags to associate with the file system. Each tag is a key-value pair.
     */
    @JvmName("ytbrddasbwyyxbkd")
    suspend fun setFileSystemTags(`value`: List<ElasticFileSystemTagArgs>?) {
        this.fileSystemTags = value?.let { Output.of(it) }
    }

    /**
     * @param argument The tags to associate with the file system. Each tag is a key-value pair.
     */
    @JvmName("ooqlrybujpckgubn")
    suspend fun setFileSystemTags(argument: List<suspend ElasticFileSystemTagArgsBuilder.() -> Unit>) {
        // This overload and the List<Output> one both erase to a plain List on the JVM. The
        // distinct @JvmName on each overload keeps them from clashing. Each lambda runs on its own
        // fresh builder, one after another in list order. The result replaces any tags set earlier
        // rather than adding to them. An empty list stores an Output of an empty list, not null.
        val toBeMapped = argument.toList().map { ElasticFileSystemTagArgsBuilder().applySuspend { it() }.build() }
        val mapped = Output.of(toBeMapped)
        this.fileSystemTags = mapped
    }

    /**
     * @param argument The tags to associate with the file system. Each tag is a key-value pair.
     */
    @JvmName("wpeltadgiopjfnmo")
    suspend fun setFileSystemTags(vararg argument: suspend ElasticFileSystemTagArgsBuilder.() -> Unit) {
        // Works the same as the list form: one fresh builder per lambda, run in argument order,
        // and the old tags are replaced.
        val toBeMapped = argument.toList().map { ElasticFileSystemTagArgsBuilder().applySuspend { it() }.build() }
        val mapped = Output.of(toBeMapped)
        this.fileSystemTags = mapped
    }

    /**
     * @param argument The tags to associate with the file system. Each tag is a key-value pair.
     */
    @JvmName("dlrikvqifbjrdgwd")
    suspend fun setFileSystemTags(argument: suspend ElasticFileSystemTagArgsBuilder.() -> Unit) {
        // A single lambda still produces a list, here with exactly one tag. Any tags set before
        // are dropped.
        val toBeMapped = listOf(ElasticFileSystemTagArgsBuilder().applySuspend { argument() }.build())
        val mapped = Output.of(toBeMapped)
        this.fileSystemTags = mapped
    }

    /**
     * @param values The tags to associate with the file system. Each tag is a key-value pair.
     */
    @JvmName("iujtkhtlytwvlhhp")
    suspend fun setFileSystemTags(vararg values: ElasticFileSystemTagArgs) {
        // toList copies the vararg array, so later changes to a passed array do not reach the
        // stored list.
        this.fileSystemTags = Output.of(values.toList())
    }

    /**
     * @param value Url of KMS key to encrypt the file system
     */
    @JvmName("moqhrxapgagqwaxk")
    suspend fun setKmsKeyId(`value`: String?) {
        this.kmsKeyId = value?.let { Output.of(it) }
    }

    /**
     * @param value LifecyclePolicies for the EFS
     */
    @JvmName("cbxidfpmqeeuskve")
    suspend fun setLifecyclePolicies(`value`: List<LifecyclePolicyArgs>?) {
        this.lifecyclePolicies = value?.let { Output.of(it) }
    }

    /**
     * @param argument LifecyclePolicies for the EFS
     */
    @JvmName("ukikeaonqlpqwmtm")
    suspend fun setLifecyclePolicies(argument: List<suspend LifecyclePolicyArgsBuilder.() -> Unit>) {
        // Lifecycle policies follow the same rules as tags: a fresh builder per lambda, list order
        // kept, earlier policies replaced.
        val toBeMapped = argument.toList().map { LifecyclePolicyArgsBuilder().applySuspend { it() }.build() }
        val mapped = Output.of(toBeMapped)
        this.lifecyclePolicies = mapped
    }

    /**
     * @param argument LifecyclePolicies for the EFS
     */
    @JvmName("hkxugygrqrlbihwb")
    suspend fun setLifecyclePolicies(vararg argument: suspend LifecyclePolicyArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map { LifecyclePolicyArgsBuilder().applySuspend { it() }.build() }
        val mapped = Output.of(toBeMapped)
        this.lifecyclePolicies = mapped
    }

    /**
     * @param argument LifecyclePolicies for the EFS
     */
    @JvmName("xcytcupasiuveaqx")
    suspend fun setLifecyclePolicies(argument: suspend LifecyclePolicyArgsBuilder.() -> Unit) {
        // A single lambda yields a one-element policy list that replaces any earlier policies.
        val toBeMapped = listOf(LifecyclePolicyArgsBuilder().applySuspend { argument() }.build())
        val mapped = Output.of(toBeMapped)
        this.lifecyclePolicies = mapped
    }

    /**
     * @param values LifecyclePolicies for the EFS
     */
    @JvmName("cacdpyuhpepfkokp")
    suspend fun setLifecyclePolicies(vararg values: LifecyclePolicyArgs) {
        // Copies the vararg array into a new list before wrapping it.
        this.lifecyclePolicies = Output.of(values.toList())
    }

    /**
     * @param value PerformanceMode for the EFS
     */
    @JvmName("rnfifwupkydhjpam")
    suspend fun setPerformanceMode(`value`: String?) {
        this.performanceMode = value?.let { Output.of(it) }
    }

    /**
     * @param value ProvisionedThroughput in mibps for the EFS
     */
    @JvmName("ntipstnieemosrvy")
    suspend fun setProvisionedThroughputInMibps(`value`: Int?) {
        // No range check is made here, so zero or negative values are stored as given.
        this.provisionedThroughputInMibps = value?.let { Output.of(it) }
    }

    /**
     * @param value Describes the replication configuration for a specific file system.
     */
    @JvmName("fkwrrhtceskfawhj")
    suspend fun setReplicationConfiguration(`value`: ReplicationConfigurationArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.replicationConfiguration = mapped
    }

    /**
     * @param argument Describes the replication configuration for a specific file system.
     */
    @JvmName("fqqgidunrvpubhgd")
    suspend fun setReplicationConfiguration(argument: suspend ReplicationConfigurationArgsBuilder.() -> Unit) {
        val builder = ReplicationConfigurationArgsBuilder()
        // The lambda runs against a fresh builder each call, so nothing from an earlier
        // replication configuration carries over.
        argument(builder)
        val toBeMapped = builder.build()
        val mapped = Output.of(toBeMapped)
        this.replicationConfiguration = mapped
    }

    /**
     * @param value ThroughputMode for the EFS
     */
    @JvmName("bjvcjtfmaadxwuoi")
    suspend fun setThroughputMode(`value`: String?) {
        this.throughputMode = value?.let { Output.of(it) }
    }

    /**
     * @suppress
     */
    @PublishedApi
    internal fun build(): AwsEfsFileSystemPropertiesArgs = AwsEfsFileSystemPropertiesArgs(
        arn = arn,
        availabilityZoneName = availabilityZoneName,
        backupPolicy = backupPolicy,
        bypassPolicyLockoutSafetyCheck = bypassPolicyLockoutSafetyCheck,
        encrypted = encrypted,
        fileSystemId = fileSystemId,
        fileSystemPolicy = fileSystemPolicy,
        fileSystemProtection = fileSystemProtection,
        fileSystemTags = fileSystemTags,
        kmsKeyId = kmsKeyId,
        lifecyclePolicies = lifecyclePolicies,
        performanceMode = performanceMode,
        provisionedThroughputInMibps = provisionedThroughputInMibps,
        replicationConfiguration = replicationConfiguration,
        throughputMode = throughputMode,
    )
}
