/*
 * Converts a Java-side volume claim specification response into a Kotlin data class. The
 * companion's toKotlin unwraps each getter, hands nested objects to their own type's toKotlin and
 * copies strings unchanged.
 */
package com.belbetix.azurenative.iotoperationsmq.kotlin.outputs

/**
 * Every property defaults to null, so a field missing from the source stays null.
 */
data class VolumeClaimSpecResponse(
    val accessModes: List<String>? = null,
    val dataSource: VolumeClaimDataSourceResponse? = null,
    val dataSourceRef: VolumeClaimDataSourceRefResponse? = null,
    val resources: VolumeClaimResourceRequirementsResponse? = null,
    val selector: VolumeClaimSpecSelectorResponse? = null,
    val storageClassName: String? = null,
    val volumeMode: String? = null,
    val volumeName: String? = null,
) {
    companion object {
        /**
         * accessModes is rebuilt element by element and is never null here; every other getter
         * returns an Optional that becomes null when empty.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.iotoperationsmq.outputs.VolumeClaimSpecResponse): VolumeClaimSpecResponse =
            VolumeClaimSpecResponse(
                accessModes = javaType.accessModes().map { args0 -> args0 },
                dataSource = javaType.dataSource().map { args0 -> args0.let({ args0 -> VolumeClaimDataSourceResponse.toKotlin(args0) }) }.orElse(null),
                dataSourceRef = javaType.dataSourceRef().map { args0 -> args0.let({ args0 -> VolumeClaimDataSourceRefResponse.toKotlin(args0) }) }.orElse(null),
                resources = javaType.resources().map { args0 -> args0.let({ args0 -> VolumeClaimResourceRequirementsResponse.toKotlin(args0) }) }.orElse(null),
                selector = javaType.selector().map { args0 -> args0.let({ args0 -> VolumeClaimSpecSelectorResponse.toKotlin(args0) }) }.orElse(null),
                storageClassName = javaType.storageClassName().map { args0 -> args0 }.orElse(null),
                volumeMode = javaType.volumeMode().map { args0 -> args0 }.orElse(null),
                volumeName = javaType.volumeName().map { args0 -> args0 }.orElse(null),
            )
    }
}
