package com.belbetix.azurenative.datalakeanalytics.kotlin.outputs

/**
 * Data Lake Analytics compute policy information.
 */
public data class ComputePolicyResponse(
    /**
     * The resource identifier.
     */
    public val id: String,
    /**
     * The maximum degree of parallelism per job this user can use to submit jobs.
     */
    public val maxDegreeOfParallelismPerJob: Int,
    /**
     * The minimum priority per job this user can use to submit jobs.
     */
    public val minPriorityPerJob: Int,
    /**
     * The resource name.
     */
    public val name: String,
    /**
     * The AAD object identifier for the entity to create a policy for.
     */
    public val objectId: String,
    /**
     * The type of AAD object the object identifier refers to.
     */
    public val objectType: String,
    /**
     * The resource type.
     */
    public val type: String,
) {
    public companion object {
        /**
         * Copies each Java getter into the field of the same name, with no conversion or range
         * check. Nothing here keeps the maximum parallelism or minimum priority positive.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.datalakeanalytics.outputs.ComputePolicyResponse):
                ComputePolicyResponse = ComputePolicyResponse(
            id = javaType.id(),
            maxDegreeOfParallelismPerJob = javaType.maxDegreeOfParallelismPerJob(),
            minPriorityPerJob = javaType.minPriorityPerJob(),
            name = javaType.name(),
            objectId = javaType.objectId(),
            objectType = javaType.objectType(),
            type = javaType.type(),
        )
    }
}
