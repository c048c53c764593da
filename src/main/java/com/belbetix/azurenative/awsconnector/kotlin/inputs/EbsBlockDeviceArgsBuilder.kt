package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Collects block device settings through suspend setters and hands them to EbsBlockDeviceArgs
 * through build. Every field starts as null, and a field that is never set stays null in the
 * result.
 */
@BelbetixTagMarker
class EbsBlockDeviceArgsBuilder internal constructor() {
    private var deleteOnTermination: Output<Boolean>? = null

    private var encrypted: Output<Boolean>? = null

    private var iops: Output<Int>? = null

    private var kmsKeyId: Output<String>? = null

    private var outpostArn: Output<String>? = null

    private var snapshotId: Output<String>? = null

    private var throughput: Output<Int>? = null

    private var volumeSize: Output<Int>? = null

    private var volumeType: Output<com.belbetix.azurenative.awsconnector.kotlin.inputs.VolumeTypeEnumValueArgs>? =
        null

    /**
     * @param value Indicates whether EBS volume is deleted on instance termination
     */
    suspend fun deleteOnTermination(`value`: Output<Boolean>) {
        // The Output overload stores the given Output unchanged. Each field has more than one
        // setter writing the same property, so whichever call runs last wins.
        this.deleteOnTermination = value
    }

    /**
     * @param value Indicates whether to encrypt the volume. If you are creating a volume from a snapshot, you can&apos;t specify an encryption value.
     */
    suspend fun encrypted(`value`: Output<Boolean>) {
        this.encrypted = value
    }

    /**
     * @param value The number of input/output (I/O) operations per second (IOPS) to provision for an I/O io1 or io2 volume, with a maximum ratio of 50 IOPS/GiB for io1, and 500 IOPS/GiB for io2.
     */
    suspend fun iops(`value`: Output<Int>) {
        this.iops = value
    }

    /**
     * @param value The Amazon Resource Name (ARN) of the AWS Key Management Service (AWS KMS) customer master key (CMK) to use for EBS encryption
     */
    suspend fun kmsKeyId(`value`: Output<String>) {
        this.kmsKeyId = value
    }

    /**
     * @param value The ARN of the Outpost on which the snapshot is stored. This parameter is only supported on BlockDeviceMapping objects called by CreateImage.
     */
    suspend fun outpostArn(`value`: Output<String>) {
        this.outpostArn = value
    }

    /**
     * @param value The ID of the snapshot to create the volume from.
     */
    suspend fun snapshotId(`value`: Output<String>) {
        this.snapshotId = value
    }

    /**
     * @param value The throughput that the volume supports, in MiB/s.
     */
    suspend fun throughput(`value`: Output<Int>) {
        this.throughput = value
    }

    /**
     * @param value The size of the volume, in GiBs.
     */
    suspend fun volumeSize(`value`: Output<Int>) {
        this.volumeSize = value
    }

    /**
     * @param value Indicates the volume type.
     */
    suspend fun volumeType(`value`: Output<com.belbetix.azurenative.awsconnector.kotlin.inputs.VolumeTypeEnumValueArgs>) {
        this.volumeType = value
    }

    /**
     * @param value Indicates whether EBS volume is deleted on instance termination
     */
    suspend fun deleteOnTermination(`value`: Boolean?) {
        // Passing null clears any earlier value for this field instead of being ignored. A
        // non-null value is wrapped with Output.of so it matches what the Output overload stores.
        // The same rule holds for every plain-value setter below.
        this.deleteOnTermination = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value Indicates whether to encrypt the volume. If you are creating a volume from a snapshot, you can&apos;t specify an encryption value.
     */
    suspend fun encrypted(`value`: Boolean?) {
        this.encrypted = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value The number of input/output (I/O) operations per second (IOPS) to provision for an I/O io1 or io2 volume, with a maximum ratio of 50 IOPS/GiB for io1, and 500 IOPS/GiB for io2.
     */
    suspend fun iops(`value`: Int?) {
        this.iops = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value The Amazon Resource Name (ARN) of the AWS Key Management Service (AWS KMS) customer master key (CMK) to use for EBS encryption
     */
    suspend fun kmsKeyId(`value`: String?) {
        this.kmsKeyId = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value The ARN of the Outpost on which the snapshot is stored. This parameter is only supported on BlockDeviceMapping objects called by CreateImage.
     */
    suspend fun outpostArn(`value`: String?) {
        this.outpostArn = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value The ID of the snapshot to create the volume from.
     */
    suspend fun snapshotId(`value`: String?) {
        this.snapshotId = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value The throughput that the volume supports, in MiB/s.
     */
    suspend fun throughput(`value`: Int?) {
        this.throughput = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value The size of the volume, in GiBs.
     */
    suspend fun volumeSize(`value`: Int?) {
        this.volumeSize = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value Indicates the volume type.
     */
    suspend fun volumeType(`value`: com.belbetix.azurenative.awsconnector.kotlin.inputs.VolumeTypeEnumValueArgs?) {
        this.volumeType = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param argument Indicates the volume type.
     */
    suspend fun volumeType(argument: suspend com.belbetix.azurenative.awsconnector.kotlin.inputs.VolumeTypeEnumValueArgsBuilder.() -> Unit) {
        // Runs the caller's block on a fresh VolumeTypeEnumValueArgsBuilder, so nothing from an
        // earlier call carries over. The new result replaces the stored volumeType.
        val toBeMapped =
            com.belbetix.azurenative.awsconnector.kotlin.inputs.VolumeTypeEnumValueArgsBuilder().applySuspend {
                argument()
            }.build()
        this.volumeType = Output.of(toBeMapped)
    }

    /**
     * Copies the fields straight across with no checks, so an untouched builder yields
     * EbsBlockDeviceArgs with every property null.
     */
    internal fun build(): EbsBlockDeviceArgs = EbsBlockDeviceArgs(
        deleteOnTermination = deleteOnTermination,
        encrypted = encrypted,
        iops = iops,
        kmsKeyId = kmsKeyId,
        outpostArn = outpostArn,
        snapshotId = snapshotId,
        throughput = throughput,
        volumeSize = volumeSize,
        volumeType = volumeType,
    )
}
