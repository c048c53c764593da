package com.belbetix.azurenative.awsconnector.kotlin.outputs

/**
 * @property fileFormat Default format PARQUET. Supported gzip, parquet, detection of CSV file is still best effort. If pass through is used on CSV file, user has to overwrite the content type of gzip
 * @property hiveCompatiblePartitions Whether the partitions are Hive-compatible.
 * @property perHourPartition Whether data is partitioned per hour.
 */
public data class DestinationOptionsModelPropertiesResponse(
    public val fileFormat: String? = null,
    public val hiveCompatiblePartitions: Boolean? = null,
    public val perHourPartition: Boolean? = null,
) {
    public companion object {
        /**
         * Each field comes from a Java Optional, and orElse(null) turns an empty one into null. An
         * absent flag therefore stays null rather than becoming false, so "not set" remains
         * distinct from an explicit false.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.DestinationOptionsModelPropertiesResponse):
                DestinationOptionsModelPropertiesResponse = DestinationOptionsModelPropertiesResponse(
            fileFormat = javaType.fileFormat().map({ args0 -> args0 }).orElse(null),
            hiveCompatiblePartitions =
            javaType.hiveCompatiblePartitions().map({ args0 -> args0 }).orElse(null),
            perHourPartition = javaType.perHourPartition().map({ args0 -> args0 }).orElse(null),
        )
    }
}
