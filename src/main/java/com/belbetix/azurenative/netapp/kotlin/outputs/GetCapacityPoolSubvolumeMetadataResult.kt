/*
 * Holds the metadata of a capacity pool subvolume as an immutable Kotlin data class, and builds it
 * from the matching Java output type. The companion's converter reads each field from the Java
 * object's getters and turns its optional values into Kotlin nullable properties.
 */
package com.belbetix.azurenative.netapp.kotlin.outputs

/**
 * The fields id, name and type have no default, so every instance must supply them; every other
 * field defaults to null when absent.
 */
data class GetCapacityPoolSubvolumeMetadataResult(
    val accessedTimeStamp: String? = null,
    val bytesUsed: Double? = null,
    val changedTimeStamp: String? = null,
    val creationTimeStamp: String? = null,
    val id: String,
    val modifiedTimeStamp: String? = null,
    val name: String,
    val parentPath: String? = null,
    val path: String? = null,
    val permissions: String? = null,
    val provisioningState: String? = null,
    val size: Double? = null,
    val type: String
) {
    companion object {
        /**
         * Each optional getter goes through an identity map and then orElse(null), so an empty
         * Optional becomes null and a present value passes through unchanged; id, name and type
         * are read directly.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.netapp.outputs.GetCapacityPoolSubvolumeMetadataResult): GetCapacityPoolSubvolumeMetadataResult = GetCapacityPoolSubvolumeMetadataResult(
            accessedTimeStamp = javaType.accessedTimeStamp().map({ args0 -> args0 }).orElse(null),
            bytesUsed = javaType.bytesUsed().map({ args0 -> args0 }).orElse(null),
            changedTimeStamp = javaType.changedTimeStamp().map({ args0 -> args0 }).orElse(null),
            creationTimeStamp = javaType.creationTimeStamp().map({ args0 -> args0 }).orElse(null),
            id = javaType.id(),
            modifiedTimeStamp = javaType.modifiedTimeStamp().map({ args0 -> args0 }).orElse(null),
            name = javaType.name(),
            parentPath = javaType.parentPath().map({ args0 -> args0 }).orElse(null),
            path = javaType.path().map({ args0 -> args0 }).orElse(null),
            permissions = javaType.permissions().map({ args0 -> args0 }).orElse(null),
            provisioningState = javaType.provisioningState().map({ args0 -> args0 }).orElse(null),
            size = javaType.size().map({ args0 -> args0 }).orElse(null),
            type = javaType.type()
        )
    }
}
