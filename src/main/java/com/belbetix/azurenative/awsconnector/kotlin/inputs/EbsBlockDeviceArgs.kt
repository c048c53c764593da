package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Block device to map to the instance
 * @property deleteOnTermination Indicates whether EBS volume is deleted on instance termination
 * @property encrypted Indicates whether to encrypt the volume. If you are creating a volume from a snapshot, you can&apos;t specify an encryption value.
 * @property iops The number of input/output (I/O) operations per second (IOPS) to provision for an I/O io1 or io2 volume, with a maximum ratio of 50 IOPS/GiB for io1, and 500 IOPS/GiB for io2.
 * @property kmsKeyId The Amazon Resource Name (ARN) of the AWS Key Management Service (AWS KMS) customer master key (CMK) to use for EBS encryption
 * @property outpostArn The ARN of the Outpost on which the snapshot is stored. This parameter is only supported on BlockDeviceMapping objects called by CreateImage.
 * @property snapshotId The ID of the snapshot to create the volume from.
 * @property throughput The throughput that the volume supports, in MiB/s.
 * @property volumeSize The size of the volume, in GiBs.
 * @property volumeType Indicates the volume type.
 */
data class EbsBlockDeviceArgs(
    val deleteOnTermination: Output<Boolean>? = null,
    val encrypted: Output<Boolean>? = null,
    val iops: Output<Int>? = null,
    val kmsKeyId: Output<String>? = null,
    val outpostArn: Output<String>? = null,
    val snapshotId: Output<String>? = null,
    val throughput: Output<Int>? = null,
    val volumeSize: Output<Int>? = null,
    val volumeType: Output<com.belbetix.azurenative.awsconnector.kotlin.inputs.VolumeTypeEnumValueArgs>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.EbsBlockDeviceArgs> {
    /**
     * Converts to the Java args type. Each unset field gives null, and that null is passed to the
     * Java builder as-is. The identity applyValue calls only re-wrap each Output with the same
     * value. volumeType is the one field whose value is converted, through its own toJava, because
     * the Kotlin and Java volume type arguments are different classes. That conversion runs inside
     * applyValue, so it happens only once the Output's value is known.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.EbsBlockDeviceArgs =
        com.belbetix.azurenative.awsconnector.inputs.EbsBlockDeviceArgs.builder()
            .deleteOnTermination(deleteOnTermination?.applyValue({ args0 -> args0 }))
            .encrypted(encrypted?.applyValue({ args0 -> args0 }))
            .iops(iops?.applyValue({ args0 -> args0 }))
            .kmsKeyId(kmsKeyId?.applyValue({ args0 -> args0 }))
            .outpostArn(outpostArn?.applyValue({ args0 -> args0 }))
            .snapshotId(snapshotId?.applyValue({ args0 -> args0 }))
            .throughput(throughput?.applyValue({ args0 -> args0 }))
            .volumeSize(volumeSize?.applyValue({ args0 -> args0 }))
            .volumeType(volumeType?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
