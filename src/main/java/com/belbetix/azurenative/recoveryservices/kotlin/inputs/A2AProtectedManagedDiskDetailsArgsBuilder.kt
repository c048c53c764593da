package com.belbetix.azurenative.recoveryservices.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builder for A2AProtectedManagedDiskDetailsArgs. Every field starts null and none is required:
 * build() does no validation and adds no defaults, so any property never set reaches the args as
 * null. Each property has an Output overload and a plain-value overload writing the same field,
 * and whichever call comes last wins. The constructor is internal, so instances are only created
 * inside this module. The setters are declared suspend but none suspends in its body; the modifier
 * only means they must be called from a coroutine or another suspend function.
 */
@BelbetixTagMarker
class A2AProtectedManagedDiskDetailsArgsBuilder internal constructor() {
    /**
     * A null field means "not set", and build() passes it on as null. A field holding an Output
     * whose value turns out to be absent is a different case and is not checked here.
     */
    private var allowedDiskLevelOperation: Output<List<String>>? = null

    private var dataPendingAtSourceAgentInMB: Output<Double>? = null

    private var dataPendingInStagingStorageAccountInMB: Output<Double>? = null

    private var dekKeyVaultArmId: Output<String>? = null

    private var diskCapacityInBytes: Output<Double>? = null

    private var diskId: Output<String>? = null

    private var diskName: Output<String>? = null

    private var diskState: Output<String>? = null

    private var diskType: Output<String>? = null

    private var failoverDiskName: Output<String>? = null

    private var isDiskEncrypted: Output<Boolean>? = null

    private var isDiskKeyEncrypted: Output<Boolean>? = null

    private var kekKeyVaultArmId: Output<String>? = null

    private var keyIdentifier: Output<String>? = null

    private var monitoringJobType: Output<String>? = null

    private var monitoringPercentageCompletion: Output<Int>? = null

    private var primaryDiskEncryptionSetId: Output<String>? = null

    private var primaryStagingAzureStorageAccountId: Output<String>? = null

    private var recoveryDiskEncryptionSetId: Output<String>? = null

    private var recoveryOrignalTargetDiskId: Output<String>? = null

    private var recoveryReplicaDiskAccountType: Output<String>? = null

    private var recoveryReplicaDiskId: Output<String>? = null

    private var recoveryResourceGroupId: Output<String>? = null

    private var recoveryTargetDiskAccountType: Output<String>? = null

    private var recoveryTargetDiskId: Output<String>? = null

    private var resyncRequired: Output<Boolean>? = null

    private var secretIdentifier: Output<String>? = null

    private var tfoDiskName: Output<String>? = null

    /**
     * @param value Allowed disk level operation.
     */
    @JvmName("orloonraieivjdwr")
    suspend fun allowedDiskLevelOperation(`value`: Output<List<String>>) {
        // Replaces any earlier value, whichever overload set it. Nothing here appends, so setting
        // the list twice keeps only the second list.
        this.allowedDiskLevelOperation = value
    }

    @JvmName("uukfouvpkhdtlgkp")
    suspend fun allowedDiskLevelOperation(vararg values: Output<String>) {
        // Same merge as the List<Output<String>> overload, in argument order. Even a call with
        // zero arguments stores a non-null Output, so the property is then set rather than left
        // unset.
        this.allowedDiskLevelOperation = Output.all(values.toList())
    }

    /**
     * @param values Allowed disk level operation.
     */
    @JvmName("aqegfsvmqbjgmgwr")
    suspend fun allowedDiskLevelOperation(values: List<Output<String>>) {
        // The @JvmName annotations keep the overloads apart on the JVM. After type erasure, this
        // List<Output<String>> overload and the List<String>? overload below have the same
        // signature and would clash without distinct JVM names. The generated names are arbitrary
        // and carry no meaning. Output.all merges the list into one Output<List<String>> in list
        // order, which resolves only once every element has resolved.
        this.allowedDiskLevelOperation = Output.all(values)
    }

    /**
     * @param value Data pending at source virtual machine in MB.
     */
    @JvmName("tqfsdavswtnpcdgo")
    suspend fun dataPendingAtSourceAgentInMB(`value`: Output<Double>) {
        // Megabyte amounts are Doubles, so fractional values such as 0.5 are kept as given.
        // Nothing rejects negative values.
        this.dataPendingAtSourceAgentInMB = value
    }

    /**
     * @param value Data pending for replication in MB at staging account.
     */
    @JvmName("pcvubgrjccfkiygk")
    suspend fun dataPendingInStagingStorageAccountInMB(`value`: Output<Double>) {
        this.dataPendingInStagingStorageAccountInMB = value
    }

    /**
     * @param value DEK key vault arm id
     */
    @JvmName("acddqpiwxqmyknqw")
    suspend fun dekKeyVaultArmId(`value`: Output<String>) {
        this.dekKeyVaultArmId = value
    }

    /**
     * @param value Disk capacity in bytes.
     */
    @JvmName("nuvxgcdbjkabjvyu")
    suspend fun diskCapacityInBytes(`value`: Output<Double>) {
        // The byte count is a Double. Whole numbers are exact only up to 2^53 =
        // 9,007,199,254,740,992. Beyond that, neighbouring values round; for example, 2^53 + 1 is
        // stored as 2^53.
        this.diskCapacityInBytes = value
    }

    /**
     * @param value The source disk ARM Id.
     */
    @JvmName("cxwfdrmshctjyndv")
    suspend fun diskId(`value`: Output<String>) {
        this.diskId = value
    }

    /**
     * @param value The disk friendly name.
     */
    @JvmName("grkrhoepvhvoqrjo")
    suspend fun diskName(`value`: Output<String>) {
        this.diskName = value
    }

    /**
     * @param value The disk state.
     */
    @JvmName("amikgqmxgbhqueyy")
    suspend fun diskState(`value`: Output<String>) {
        this.diskState = value
    }

    /**
     * @param value Type of disk.
     */
    @JvmName("mqbhqfurbvjxgmkq")
    suspend fun diskType(`value`: Output<String>) {
        this.diskType = value
    }

    /**
     * @param value A value indicating the underlying disk name that will be created on Azure.
     */
    @JvmName("tyvjtxtcauejvffc")
    suspend fun failoverDiskName(`value`: Output<String>) {
        this.failoverDiskName = value
    }

    /**
     * @param value A value indicating whether disk is encrypted using ADE.
     */
    @JvmName("pqqawhmxbalkhafk")
    suspend fun isDiskEncrypted(`value`: Output<Boolean>) {
        // This Boolean and isDiskKeyEncrypted are stored independently. The builder does not
        // require either one, or the key vault and identifier fields, to be set together.
        this.isDiskEncrypted = value
    }

    /**
     * @param value A value indicating whether the disk key is encrypted.
     */
    @JvmName("acfmftlqaxpytpyj")
    suspend fun isDiskKeyEncrypted(`value`: Output<Boolean>) {
        this.isDiskKeyEncrypted = value
    }

    /**
     * @param value KEK key vault arm id
     */
    @JvmName("bwxdegxvujkaduem")
    suspend fun kekKeyVaultArmId(`value`: Output<String>) {
        this.kekKeyVaultArmId = value
    }

    /**
     * @param value Key identifier DEK or KEK URL.
     */
    @JvmName("xysdvhdjllwkbuad")
    suspend fun keyIdentifier(`value`: Output<String>) {
        this.keyIdentifier = value
    }

    /**
     * @param value The job type of the monitoring job.
     */
    @JvmName("lcchoegdlvvogjdo")
    suspend fun monitoringJobType(`value`: Output<String>) {
        this.monitoringJobType = value
    }

    /**
     * @param value Percentage completion for the monitoring job.
     */
    @JvmName("nhrrtqswivlpywjl")
    suspend fun monitoringPercentageCompletion(`value`: Output<Int>) {
        // No range check is done. Any Int, including a negative value or one above 100, is stored
        // and passed on unchanged.
        this.monitoringPercentageCompletion = value
    }

    /**
     * @param value The DiskEncryptionSet ARM Id for primary Disk
     */
    @JvmName("nucbgddrtbtwxyvw")
    suspend fun primaryDiskEncryptionSetId(`value`: Output<String>) {
        this.primaryDiskEncryptionSetId = value
    }

    /**
     * @param value The primary staging storage account ARM Id.
     */
    @JvmName("ohuaykwypeotqqfy")
    suspend fun primaryStagingAzureStorageAccountId(`value`: Output<String>) {
        this.primaryStagingAzureStorageAccountId = value
    }

    /**
     * @param value The DiskEncryptionSet ARM Id for recovery Disk
     */
    @JvmName("alvqkqvdqoficdxb")
    suspend fun recoveryDiskEncryptionSetId(`value`: Output<String>) {
        this.recoveryDiskEncryptionSetId = value
    }

    /**
     * @param value Recovery original target Disk ARM Id
     */
    @JvmName("ctejmghfvgufwagr")
    suspend fun recoveryOrignalTargetDiskId(`value`: Output<String>) {
        // build() passes this field by the named argument recoveryOrignalTargetDiskId. Renaming
        // the field or the args parameter on only one side stops build() from compiling.
        this.recoveryOrignalTargetDiskId = value
    }

    /**
     * @param value The replica disk type after failover.
     */
    @JvmName("jjyruebuwmeltfnd")
    suspend fun recoveryReplicaDiskAccountType(`value`: Output<String>) {
        this.recoveryReplicaDiskAccountType = value
    }

    /**
     * @param value Recovery disk ARM Id.
     */
    @JvmName("bbkgjvwymlkrqxng")
    suspend fun recoveryReplicaDiskId(`value`: Output<String>) {
        this.recoveryReplicaDiskId = value
    }

    /**
     * @param value Recovery disk resource group ARM Id.
     */
    @JvmName("exvmdbjaaegpjpcy")
    suspend fun recoveryResourceGroupId(`value`: Output<String>) {
        this.recoveryResourceGroupId = value
    }

    /**
     * @param value The target disk type after failover.
     */
    @JvmName("slujaoaajibcharu")
    suspend fun recoveryTargetDiskAccountType(`value`: Output<String>) {
        this.recoveryTargetDiskAccountType = value
    }

    /**
     * @param value The recovery target disk ARM Id.
     */
    @JvmName("hywibcorpexkaxyo")
    suspend fun recoveryTargetDiskId(`value`: Output<String>) {
        this.recoveryTargetDiskId = value
    }

    /**
     * @param value A value indicating whether resynchronization is required for this virtual machine.
     */
    @JvmName("ehlmgivqohxuuidh")
    suspend fun resyncRequired(`value`: Output<Boolean>) {
        this.resyncRequired = value
    }

    /**
     * @param value Secret identifier DEK or KEK URL.
     */
    @JvmName("vxgqojlfucxjjtwu")
    suspend fun secretIdentifier(`value`: Output<String>) {
        this.secretIdentifier = value
    }

    /**
     * @param value Test failover disk name for managed disks.
     */
    @JvmName("twmgtbwhvxqysrxr")
    suspend fun tfoDiskName(`value`: Output<String>) {
        // Like every Output setter in this class, this keeps the given Output as it is, with no
        // wrapping or copying.
        this.tfoDiskName = value
    }

    /**
     * @param value Allowed disk level operation.
     */
    @JvmName("dyywvegdpqxhplej")
    suspend fun allowedDiskLevelOperation(`value`: List<String>?) {
        val toBeMapped = value
        // A null argument stores null and clears any value set earlier. build() then passes null,
        // the same as never calling a setter for this property.
        val mapped = toBeMapped?.let { args0 ->
            args0.let { Output.of(it) }
        }
        this.allowedDiskLevelOperation = mapped
    }

    /**
     * @param values Allowed disk level operation.
     */
    @JvmName("lyrtwuifteutetkb")
    suspend fun allowedDiskLevelOperation(vararg values: String) {
        val toBeMapped = values.toList()
        // Unlike the nullable List overload, this never stores null. A call with no arguments
        // stores an Output of an empty list, which differs from leaving the property unset.
        val mapped = toBeMapped.let { Output.of(it) }
        this.allowedDiskLevelOperation = mapped
    }

    /**
     * @param value Data pending at source virtual machine in MB.
     */
    @JvmName("xmskdblctaxhnpvf")
    suspend fun dataPendingAtSourceAgentInMB(`value`: Double?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let { args0 ->
            args0.let { Output.of(it) }
        }
        this.dataPendingAtSourceAgentInMB = mapped
    }

    /**
     * @param value Data pending for replication in MB at staging account.
     */
    @JvmName("jqiiahqggshjgjdf")
    suspend fun dataPendingInStagingStorageAccountInMB(`value`: Double?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let { args0 ->
            args0.let { Output.of(it) }
        }
        this.dataPendingInStagingStorageAccountInMB = mapped
    }

    /**
     * @param value DEK key vault arm id
     */
    @JvmName("thjasyownybswrxx")
    suspend fun dekKeyVaultArmId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let { args0 ->
            args0.let { Output.of(it) }
        }
        this.dekKeyVaultArmId = mapped
    }

    /**
     * @param value Disk capacity in bytes.
     */
    @JvmName("qwnnfhpsytfgcnkh")
    suspend fun diskCapacityInBytes(`value`: Double?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let { args0 ->
            args0.let { Output.of(it) }
        }
        // Null clears the field. A non-null Double is wrapped as given, with no check for
        // negative, NaN or infinite values.
        this.diskCapacityInBytes = mapped
    }

    /**
     * @param value The source disk ARM Id.
     */
    @JvmName("vngjrshidrbxevsc")
    suspend fun diskId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let { args0 ->
            args0.let { Output.of(it) }
        }
        this.diskId = mapped
    }

    /**
     * @param value The disk friendly name.
     */
    @JvmName("xjkrhrejbgyromsr")
    suspend fun diskName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let { args0 ->
            args0.let { Output.of(it) }
        }
        this.diskName = mapped
    }

    /**
     * @param value The disk state.
     */
    @JvmName("oshmxxasfnbkyckp")
    suspend fun diskState(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let { args0 ->
            args0.let { Output.of(it) }
        }
        this.diskState = mapped
    }

    /**
     * @param value Type of disk.
     */
    @JvmName("dsxsnrlqklhabwgg")
    suspend fun diskType(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let { args0 ->
            args0.let { Output.of(it) }
        }
        this.diskType = mapped
    }

    /**
     * @param value A value indicating the underlying disk name that will be created on Azure.
     */
    @JvmName("ntxbrncmsmixslcp")
    suspend fun failoverDiskName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let { args0 ->
            args0.let { Output.of(it) }
        }
        this.failoverDiskName = mapped
    }

    /**
     * @param value A value indicating whether disk is encrypted using ADE.
     */
    @JvmName("qhufkyqmmlgxmblj")
    suspend fun isDiskEncrypted(`value`: Boolean?) {
        // Null leaves the flag unset rather than false. A receiver therefore sees null, not false,
        // when this is never given.
        val toBeMapped = value
        val mapped = toBeMapped?.let { args0 ->
            args0.let { Output.of(it) }
        }
        this.isDiskEncrypted = mapped
    }

    /**
     * @param value A value indicating whether the disk key is encrypted.
     */
    @JvmName("bdxlefifjqpolmas")
    suspend fun isDiskKeyEncrypted(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let { args0 ->
            args0.let { Output.of(it) }
        }
        this.isDiskKeyEncrypted = mapped
    }

    /**
     * @param value KEK key vault arm id
     */
    @JvmName("iouwcybocptlchnm")
    suspend fun kekKeyVaultArmId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let { args0 ->
            args0.let { Output.of(it) }
        }
        this.kekKeyVaultArmId = mapped
    }

    /**
     * @param value Key identifier DEK or KEK URL.
     */
    @JvmName("jphmbwtxnvsffscn")
    suspend fun keyIdentifier(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let { args0 ->
            args0.let { Output.of(it) }
        }
        this.keyIdentifier = mapped
    }

    /**
     * @param value The job type of the monitoring job.
     */
    @JvmName("ofmdvspgsaskotte")
    suspend fun monitoringJobType(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let { args0 ->
            args0.let { Output.of(it) }
        }
        this.monitoringJobType = mapped
    }

    /**
     * @param value Percentage completion for the monitoring job.
     */
    @JvmName("kpigedaekssphyix")
    suspend fun monitoringPercentageCompletion(`value`: Int?) {
        val toBeMapped = value
        // Null clears the field. Any other Int is wrapped without checking that it lies between 0
        // and 100.
        val mapped = toBeMapped?.let { args0 ->
            args0.let { Output.of(it) }
        }
        this.monitoringPercentageCompletion = mapped
    }

    /**
     * @param value The DiskEncryptionSet ARM Id for primary Disk
     */
    @JvmName("nxwiffpmodddlcdm")
    suspend fun primaryDiskEncryptionSetId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let { args0 ->
            args0.let { Output.of(it) }
        }
        this.primaryDiskEncryptionSetId = mapped
    }

    /**
     * @param value The primary staging storage account ARM Id.
     */
    @JvmName("yjoiuvoevllpoudq")
    suspend fun primaryStagingAzureStorageAccountId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let { args0 ->
            args0.let { Output.of(it) }
        }
        this.primaryStagingAzureStorageAccountId = mapped
    }

    /**
     * @param value The DiskEncryptionSet ARM Id for recovery Disk
     */
    @JvmName("ijapysdhgpftnfnu")
    suspend fun recoveryDiskEncryptionSetId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let { args0 ->
            args0.let { Output.of(it) }
        }
        this.recoveryDiskEncryptionSetId = mapped
    }

    /**
     * @param value Recovery original target Disk ARM Id
     */
    @JvmName("ekhvlngnyrqtxxfd")
    suspend fun recoveryOrignalTargetDiskId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let { args0 ->
            args0.let { Output.of(it) }
        }
        this.recoveryOrignalTargetDiskId = mapped
    }

    /**
     * @param value The replica disk type after failover.
     */
    @JvmName("qetfpklhdrqqxcxa")
    suspend fun recoveryReplicaDiskAccountType(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let { args0 ->
            args0.let { Output.of(it) }
        }
        this.recoveryReplicaDiskAccountType = mapped
    }

    /**
     * @param value Recovery disk ARM Id.
     */
    @JvmName("gjrmnjinxmobwfll")
    suspend fun recoveryReplicaDiskId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let { args0 ->
            args0.let { Output.of(it) }
        }
        this.recoveryReplicaDiskId = mapped
    }

    /**
     * @param value Recovery disk resource group ARM Id.
     */
    @JvmName("ivjephspkmijahsf")
    suspend fun recoveryResourceGroupId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let { args0 ->
            args0.let { Output.of(it) }
        }
        this.recoveryResourceGroupId = mapped
    }

    /**
     * @param value The target disk type after failover.
     */
    @JvmName("txebclqviccquorl")
    suspend fun recoveryTargetDiskAccountType(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let { args0 ->
            args0.let { Output.of(it) }
        }
        this.recoveryTargetDiskAccountType = mapped
    }

    /**
     * @param value The recovery target disk ARM Id.
     */
    @JvmName("putapeawsxasgafc")
    suspend fun recoveryTargetDiskId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let { args0 ->
            args0.let { Output.of(it) }
        }
        this.recoveryTargetDiskId = mapped
    }

    /**
     * @param value A value indicating whether resynchronization is required for this virtual machine.
     */
    @JvmName("gvllphoipefhntbo")
    suspend fun resyncRequired(`value`: Boolean?) {
        // As with the other Boolean setters, null means unset, not false.
        val toBeMapped = value
        val mapped = toBeMapped?.let { args0 ->
            args0.let { Output.of(it) }
        }
        this.resyncRequired = mapped
    }

    /**
     * @param value Secret identifier DEK or KEK URL.
     */
    @JvmName("wpyvkmwhwuwjkniq")
    suspend fun secretIdentifier(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let { args0 ->
            args0.let { Output.of(it) }
        }
        this.secretIdentifier = mapped
    }

    /**
     * @param value Test failover disk name for managed disks.
     */
    @JvmName("bnwnhtfvaksabcjb")
    suspend fun tfoDiskName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let { args0 ->
            args0.let { Output.of(it) }
        }
        // Null clears the field, the same as every nullable overload in this class.
        this.tfoDiskName = mapped
    }

    /**
     * Hands the current field references to the args as they are, with no Output copied. Two
     * build() calls therefore share the same Output instances. Setters only reassign fields and
     * never mutate the stored Output, so changing the builder after build() leaves an earlier
     * result unchanged.
     */
    internal fun build(): A2AProtectedManagedDiskDetailsArgs = A2AProtectedManagedDiskDetailsArgs(
        allowedDiskLevelOperation = allowedDiskLevelOperation,
        dataPendingAtSourceAgentInMB = dataPendingAtSourceAgentInMB,
        dataPendingInStagingStorageAccountInMB = dataPendingInStagingStorageAccountInMB,
        dekKeyVaultArmId = dekKeyVaultArmId,
        diskCapacityInBytes = diskCapacityInBytes,
        diskId = diskId,
        diskName = diskName,
        diskState = diskState,
        diskType = diskType,
        failoverDiskName = failoverDiskName,
        isDiskEncrypted = isDiskEncrypted,
        isDiskKeyEncrypted = isDiskKeyEncrypted,
        kekKeyVaultArmId = kekKeyVaultArmId,
        keyIdentifier = keyIdentifier,
        monitoringJobType = monitoringJobType,
        monitoringPercentageCompletion = monitoringPercentageCompletion,
        primaryDiskEncryptionSetId = primaryDiskEncryptionSetId,
        primaryStagingAzureStorageAccountId = primaryStagingAzureStorageAccountId,
        recoveryDiskEncryptionSetId = recoveryDiskEncryptionSetId,
        recoveryOrignalTargetDiskId = recoveryOrignalTargetDiskId,
        recoveryReplicaDiskAccountType = recoveryReplicaDiskAccountType,
        recoveryReplicaDiskId = recoveryReplicaDiskId,
        recoveryResourceGroupId = recoveryResourceGroupId,
        recoveryTargetDiskAccountType = recoveryTargetDiskAccountType,
        recoveryTargetDiskId = recoveryTargetDiskId,
        resyncRequired = resyncRequired,
        secretIdentifier = secretIdentifier,
        tfoDiskName = tfoDiskName,
    )
}
