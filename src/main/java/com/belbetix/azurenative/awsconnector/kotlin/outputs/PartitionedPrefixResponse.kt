package com.belbetix.azurenative.awsconnector.kotlin.outputs

/**
 * Amazon S3 Prefix for the replicated objects.
 *
 * @property partitionDateSource (Optional) Specifies the partition date source for the partitioned prefix. `PartitionDateSource` can be
 *                     `EventTime` or `DeliveryTime`.
 */
data class PartitionedPrefixResponse(
    val partitionDateSource: String? = null,
) {
    companion object {
        /**
         * An absent partitionDateSource becomes null. A present string is passed through as given,
         * with no check against EventTime or DeliveryTime.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.PartitionedPrefixResponse): PartitionedPrefixResponse =
            PartitionedPrefixResponse(
                partitionDateSource = javaType.partitionDateSource().map({ args0 -> args0 }).orElse(null),
            )
    }
}
