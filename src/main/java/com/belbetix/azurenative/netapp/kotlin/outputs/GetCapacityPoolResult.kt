package com.belbetix.azurenative.netapp.kotlin.outputs

/**
 * Kotlin view of a capacity pool lookup. Optional fields are nullable with null defaults. size
 * counts bytes in multiples of 4398046511104 (4 × 1024⁴), so two chunks are 8796093022208; such
 * whole numbers stay exact in a Double below 2^53.
 */
data class GetCapacityPoolResult(
    val azureApiVersion: String,
    val coolAccess: Boolean? = null,
    val encryptionType: String? = null,
    /**
     * A unique read-only string that changes whenever the resource is updated.
     */
    val etag: String,
    /**
     * Resource Id
     */
    val id: String,
    /**
     * Resource location
     */
    val location: String,
    /**
     * Resource name
     */
    val name: String,
    /**
     * UUID v4 used to identify the Pool
     */
    val poolId: String,
    /**
     * Azure lifecycle management
     */
    val provisioningState: String,
    /**
     * qos type of the pool
     */
    val qosType: String? = null,
    /**
     * The service level of the file system
     */
    val serviceLevel: String,
    /**
     * Provisioned size of the pool (in bytes). Allowed values are in 4TiB chunks (value must be multiply of 4398046511104)
     */
    val size: Double,
    /**
     * The system meta data relating to this resource.
     */
    val systemData: SystemDataResponse,
    /**
     * Resource tags
     */
    val tags: Map<String, String>? = null,
    /**
     * Total throughput of pool in Mibps
     */
    val totalThroughputMibps: Double,
    /**
     * Resource type
     */
    val type: String,
    /**
     * Utilized throughput of pool in Mibps
     */
    val utilizedThroughputMibps: Double
) {
    companion object {
        /**
         * Absent optional Java values become null here. tags is the exception: the entries are
         * copied into a new map, so it is never null after conversion and is empty when there are
         * no tags.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.netapp.outputs.GetCapacityPoolResult): GetCapacityPoolResult = GetCapacityPoolResult(
            azureApiVersion = javaType.azureApiVersion(),
            coolAccess = javaType.coolAccess().map({ args0 -> args0 }).orElse(null),
            encryptionType = javaType.encryptionType().map({ args0 -> args0 }).orElse(null),
            etag = javaType.etag(),
            id = javaType.id(),
            location = javaType.location(),
            name = javaType.name(),
            poolId = javaType.poolId(),
            provisioningState = javaType.provisioningState(),
            qosType = javaType.qosType().map({ args0 -> args0 }).orElse(null),
            serviceLevel = javaType.serviceLevel(),
            size = javaType.size(),
            systemData = javaType.systemData().let({ args0 -> SystemDataResponse.toKotlin(args0) }),
            tags = javaType.tags().map({ args0 -> args0.key.to(args0.value) }).toMap(),
            totalThroughputMibps = javaType.totalThroughputMibps(),
            type = javaType.type(),
            utilizedThroughputMibps = javaType.utilizedThroughputMibps()
        )
    }
}
