package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Collects snapshot properties one setter at a time and hands them to build(). Each property has
 * several overloads that all write the same field, so the last call for a property wins. Nothing
 * is merged or validated here.
 */
@BelbetixTagMarker
class AwsEc2SnapshotPropertiesArgsBuilder internal constructor() {
    /**
     * A null field means the property was never set, or was cleared with a null argument. build()
     * passes it on as null.
     */
    private var dataEncryptionKeyId: Output<String>? = null

    private var description: Output<String>? = null

    private var encrypted: Output<Boolean>? = null

    private var kmsKeyId: Output<String>? = null

    private var outpostArn: Output<String>? = null

    private var ownerAlias: Output<String>? = null

    private var ownerId: Output<String>? = null

    private var progress: Output<String>? = null

    private var restoreExpiryTime: Output<String>? = null

    private var snapshotId: Output<String>? = null

    private var sseType: Output<SSETypeEnumValueArgs>? = null

    private var startTime: Output<String>? = null

    private var state: Output<SnapshotStateEnumValueArgs>? = null

    private var stateMessage: Output<String>? = null

    private var storageTier: Output<StorageTierEnumValueArgs>? = null

    private var tags: Output<List<TagArgs>>? = null

    private var volumeId: Output<String>? = null

    private var volumeSize: Output<Int>? = null

    /**
     * @param value The identifier of the Key Management Service (KMS) KMS key that was used to create the snapshot.
     */
    @JvmName("dkhipupuyxoydkiw")
    suspend fun dataEncryptionKeyId(`value`: Output<String>) {
        // The output is stored as given and may still be unresolved when build() runs.
        this.dataEncryptionKeyId = value
    }

    /**
     * @param value The description for the snapshot.
     */
    @JvmName("nolmewgtupxffdia")
    suspend fun description(`value`: Output<String>) {
        this.description = value
    }

    /**
     * @param value Indicates whether the encryption state of an EBS snapshot is encrypted.
     */
    @JvmName("jcslgwyvhggxaptq")
    suspend fun encrypted(`value`: Output<Boolean>) {
        this.encrypted = value
    }

    /**
     * @param value The full ARN of the AWS Key Management Service (AWS KMS) customer master key (CMK) that was used to
     * protect the volume encryption key for the parent volume.
     */
    @JvmName("jtlkhboohelikqny")
    suspend fun kmsKeyId(`value`: Output<String>) {
        this.kmsKeyId = value
    }

    /**
     * @param value The Amazon Resource Name (ARN) of the AWS Outpost on which the snapshot is stored.
     */
    @JvmName("tvqufmobqmaqeowg")
    suspend fun outpostArn(`value`: Output<String>) {
        this.outpostArn = value
    }

    /**
     * @param value The AWS owner alias, from an Amazon-maintained list (amazon).
     */
    @JvmName("fktkkxqfgnpxrole")
    suspend fun ownerAlias(`value`: Output<String>) {
        this.ownerAlias = value
    }

    /**
     * @param value The AWS account ID of the EBS snapshot owner.
     */
    @JvmName("ucvpswdsttwjukpm")
    suspend fun ownerId(`value`: Output<String>) {
        this.ownerId = value
    }

    /**
     * @param value The progress of the snapshot, as a percentage.
     */
    @JvmName("elcvsftqlhvvqpdu")
    suspend fun progress(`value`: Output<String>) {
        this.progress = value
    }

    /**
     * @param value Only for archived snapshots that are temporarily restored. Indicates the date and time when a
     * temporarily restored snapshot will be automatically re-archived.
     */
    @JvmName("rytkmtuhstlsmkup")
    suspend fun restoreExpiryTime(`value`: Output<String>) {
        this.restoreExpiryTime = value
    }

    /**
     * @param value The Id of the snapshot.
     */
    @JvmName("osbhjllvxeonpqlw")
    suspend fun snapshotId(`value`: Output<String>) {
        this.snapshotId = value
    }

    /**
     * @param value Reserved for future use.
     */
    @JvmName("nrheyhuavcbldagj")
    suspend fun sseType(`value`: Output<SSETypeEnumValueArgs>) {
        this.sseType = value
    }

    /**
     * @param value The time stamp when the snapshot was initiated.
     */
    @JvmName("xwsakfemjpsvdbkb")
    suspend fun startTime(`value`: Output<String>) {
        this.startTime = value
    }

    /**
     * @param value The snapshot state.
     */
    @JvmName("scgluetkxvruqsyx")
    suspend fun state(`value`: Output<SnapshotStateEnumValueArgs>) {
        this.state = value
    }

    /**
     * @param value Encrypted Amazon EBS snapshots are copied asynchronously. If a snapshot copy operation fails (for
     * example, if the proper AWS Key Management Service (AWS KMS) permissions are not obtained) this field displays error
     * state details to help you diagnose why the error occurred.
     */
    @JvmName("beyccxgjqqushjhm")
    suspend fun stateMessage(`value`: Output<String>) {
        this.stateMessage = value
    }

    /**
     * @param value The tier in which the snapshot is stored. standard indicates that the snapshot is stored in the
     * standard snapshot tier and, archive indicates that the snapshot is stored in the archive snapshot tier.
     */
    @JvmName("higcspfdqnnwdqww")
    suspend fun storageTier(`value`: Output<StorageTierEnumValueArgs>) {
        this.storageTier = value
    }

    /**
     * @param value Any tags assigned to the snapshot.
     */
    @JvmName("jbcqglujjgbaoawm")
    suspend fun tags(`value`: Output<List<TagArgs>>) {
        this.tags = value
    }

    /**
     * Every tags overload replaces the whole list. Tags from separate calls are never appended to
     * one another.
     */
    @JvmName("lnntyilhavxociml")
    suspend fun tags(vararg values: Output<TagArgs>) {
        // Output.all combines the separate outputs into one output of the list, keeping argument
        // order. A call with no arguments still assigns a list output, so the field is no longer
        // null.
        this.tags = Output.all(values.asList())
    }

    /**
     * @param values Any tags assigned to the snapshot.
     */
    @JvmName("lyqxgoddbdygiiah")
    suspend fun tags(values: List<Output<TagArgs>>) {
        // Same combining as the vararg form, so an empty list gives an output of an empty list
        // rather than null.
        this.tags = Output.all(values)
    }

    /**
     * @param value The Id of the volume that was used to create the snapshot.
     */
    @JvmName("uqjrimaodvqurerq")
    suspend fun volumeId(`value`: Output<String>) {
        this.volumeId = value
    }

    /**
     * @param value The size of the volume, in GiB.
     */
    @JvmName("fggnewnfwjwyepbg")
    suspend fun volumeSize(`value`: Output<Int>) {
        // The size is stored as given, with no range or sign check here.
        this.volumeSize = value
    }

    /**
     * @param value The identifier of the Key Management Service (KMS) KMS key that was used to create the snapshot.
     */
    @JvmName("wpopceiwgqtcbwfe")
    suspend fun dataEncryptionKeyId(`value`: String?) {
        val toBeMapped = value
        // Only a non-null value is wrapped, so Output.of is never called with null.
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        // A null argument stores null and erases any value an earlier call set for this property.
        this.dataEncryptionKeyId = mapped
    }

    /**
     * @param value The description for the snapshot.
     */
    @JvmName("nnwkgoojuewfbyns")
    suspend fun description(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.description = mapped
    }

    /**
     * @param value Indicates whether the encryption state of an EBS snapshot is encrypted.
     */
    @JvmName("rhupxvwialbcthxg")
    suspend fun encrypted(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.encrypted = mapped
    }

    /**
     * @param value The full ARN of the AWS Key Management Service (AWS KMS) customer master key (CMK) that was used to
     * protect the volume encryption key for the parent volume.
     */
    @JvmName("rogkusrtoolwxvkk")
    suspend fun kmsKeyId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.kmsKeyId = mapped
    }

    /**
     * @param value The Amazon Resource Name (ARN) of the AWS Outpost on which the snapshot is stored.
     */
    @JvmName("bydrudlexlvxplch")
    suspend fun outpostArn(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.outpostArn = mapped
    }

    /**
     * @param value The AWS owner alias, from an Amazon-maintained list (amazon).
     */
    @JvmName("wutelwbdbhpbrmkl")
    suspend fun ownerAlias(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.ownerAlias = mapped
    }

    /**
     * @param value The AWS account ID of the EBS snapshot owner.
     */
    @JvmName("yajwoaoylbrscpdw")
    suspend fun ownerId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.ownerId = mapped
    }

    /**
     * @param value The progress of the snapshot, as a percentage.
     */
    @JvmName("ruwgvyxdcljlqkeg")
    suspend fun progress(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.progress = mapped
    }

    /**
     * @param value Only for archived snapshots that are temporarily restored. Indicates the date and time when a
     * temporarily restored snapshot will be automatically re-archived.
     */
    @JvmName("emeqroclxlmwptce")
    suspend fun restoreExpiryTime(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.restoreExpiryTime = mapped
    }

    /**
     * @param value The Id of the snapshot.
     */
    @JvmName("doatsvovgdelfkfy")
    suspend fun snapshotId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.snapshotId = mapped
    }

    /**
     * @param value Reserved for future use.
     */
    @JvmName("npfhgiyhpgrgkdnm")
    suspend fun sseType(`value`: SSETypeEnumValueArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.sseType = mapped
    }

    /**
     * @param argument Reserved for future use.
     */
    @JvmName("pacysbjugvtgqoar")
    suspend fun sseType(argument: suspend SSETypeEnumValueArgsBuilder.() -> Unit) {
        // Each call creates a new nested builder and runs the block against it before build(). The
        // stored output already holds the finished value, and nothing from a previous call's block
        // carries over.
        val toBeMapped = SSETypeEnumValueArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.sseType = mapped
    }

    /**
     * @param value The time stamp when the snapshot was initiated.
     */
    @JvmName("ljefykhaetjjctya")
    suspend fun startTime(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.startTime = mapped
    }

    /**
     * @param value The snapshot state.
     */
    @JvmName("fvcijdrurnfdjnki")
    suspend fun state(`value`: SnapshotStateEnumValueArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.state = mapped
    }

    /**
     * @param argument The snapshot state.
     */
    @JvmName("knugimlygkqbdwjq")
    suspend fun state(argument: suspend SnapshotStateEnumValueArgsBuilder.() -> Unit) {
        // Same pattern as sseType: the block configures a fresh builder, and its result replaces
        // any earlier state.
        val toBeMapped = SnapshotStateEnumValueArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.state = mapped
    }

    /**
     * @param value Encrypted Amazon EBS snapshots are copied asynchronously. If a snapshot copy operation fails (for
     * example, if the proper AWS Key Management Service (AWS KMS) permissions are not obtained) this field displays error
     * state details to help you diagnose why the error occurred.
     */
    @JvmName("edqnphylsuhpdhmn")
    suspend fun stateMessage(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.stateMessage = mapped
    }

    /**
     * @param value The tier in which the snapshot is stored. standard indicates that the snapshot is stored in the
     * standard snapshot tier and, archive indicates that the snapshot is stored in the archive snapshot tier.
     */
    @JvmName("udybrhwbfekyjtum")
    suspend fun storageTier(`value`: StorageTierEnumValueArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.storageTier = mapped
    }

    /**
     * @param argument The tier in which the snapshot is stored. standard indicates that the snapshot is stored in the
     * standard snapshot tier and, archive indicates that the snapshot is stored in the archive snapshot tier.
     */
    @JvmName("bgtprrwooupdiouy")
    suspend fun storageTier(argument: suspend StorageTierEnumValueArgsBuilder.() -> Unit) {
        // The block runs to completion before the tier is stored, so a failure inside it leaves
        // the previous tier in place.
        val toBeMapped = StorageTierEnumValueArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.storageTier = mapped
    }

    /**
     * List<TagArgs>?, List<Output<TagArgs>> and a list of builder blocks all erase to List on the
     * JVM. The distinct JvmName values keep these overloads from clashing.
     */
    @JvmName("unddwbjgokghqyub")
    suspend fun tags(`value`: List<TagArgs>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.tags = mapped
    }

    @JvmName("cjbwmivegmuiqxcy")
    suspend fun tags(argument: List<suspend TagArgsBuilder.() -> Unit>) {
        // Each block gets its own TagArgsBuilder, and the blocks run in list order, so three
        // blocks give three tags in the same order. An empty list stores an empty tag list, not
        // null.
        val toBeMapped = argument.toList().map { TagArgsBuilder().applySuspend { it() }.build() }
        val mapped = of(toBeMapped)
        this.tags = mapped
    }

    @JvmName("fvbkdtjxlhyymafd")
    suspend fun tags(argument: Array<suspend TagArgsBuilder.() -> Unit>) {
        // toList() turns the array into a list so the result has the same shape as the List
        // overload.
        val toBeMapped = argument.toList().map { TagArgsBuilder().applySuspend { it() }.build() }
        val mapped = of(toBeMapped)
        this.tags = mapped
    }

    @JvmName("cwrbooqdhjeparrw")
    suspend fun tags(argument: suspend TagArgsBuilder.() -> Unit) {
        // A single block yields a list of exactly one tag and replaces every tag set before.
        val toBeMapped = listOf(TagArgsBuilder().applySuspend { argument() }.build())
        val mapped = of(toBeMapped)
        this.tags = mapped
    }

    @JvmName("qeecjwgsogijsviv")
    suspend fun tags(vararg values: TagArgs) {
        // With no arguments this stores an output of an empty list, which build() passes on as an
        // empty list rather than null.
        val toBeMapped = values.toList()
        val mapped = of(toBeMapped)
        this.tags = mapped
    }

    /**
     * @param value The Id of the volume that was used to create the snapshot.
     */
    @JvmName("ctglmffyohjgvptl")
    suspend fun volumeId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.volumeId = mapped
    }

    /**
     * @param value The size of the volume, in GiB.
     */
    @JvmName("slmnmijvyusyxpkh")
    suspend fun volumeSize(`value`: Int?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.volumeSize = mapped
    }

    /**
     * Internal, so only code in this module turns the builder into args. Every field, set or not,
     * is passed through unchanged, and no property is required.
     */
    internal fun build(): AwsEc2SnapshotPropertiesArgs =
        AwsEc2SnapshotPropertiesArgs(
            dataEncryptionKeyId = dataEncryptionKeyId,
            description = description,
            encrypted = encrypted,
            kmsKeyId = kmsKeyId,
            outpostArn = outpostArn,
            ownerAlias = ownerAlias,
            ownerId = ownerId,
            progress = progress,
            restoreExpiryTime = restoreExpiryTime,
            snapshotId = snapshotId,
            sseType = sseType,
            startTime = startTime,
            state = state,
            stateMessage = stateMessage,
            storageTier = storageTier,
            tags = tags,
            volumeId = volumeId,
            volumeSize = volumeSize,
        )
}
