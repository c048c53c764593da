/*
 * Converts a Java-side disk encryption set lookup result into an immutable Kotlin data class. The
 * companion's toKotlin reads each getter once: Optional-valued getters collapse to null through
 * orElse(null), nested response objects go through their own toKotlin converters, and the
 * previous-key list and tag map are rebuilt element by element.
 */
package com.belbetix.azurenative.compute.kotlin.outputs

/**
 * Fields defaulting to null are the ones whose Java getters return Optional; the rest must be
 * supplied.
 */
data class GetDiskEncryptionSetResult(
    val activeKey: KeyForDiskEncryptionSetResponse? = null,
    val autoKeyRotationError: ApiErrorResponse,
    val azureApiVersion: String,
    val encryptionType: String? = null,
    val federatedClientId: String? = null,
    val id: String,
    val identity: EncryptionSetIdentityResponse? = null,
    val lastKeyRotationTimestamp: String,
    val location: String,
    val name: String,
    val previousKeys: List<KeyForDiskEncryptionSetResponse>,
    val provisioningState: String,
    val rotationToLatestKeyVersionEnabled: Boolean? = null,
    val tags: Map<String, String>? = null,
    val type: String
) {
    companion object {
        /**
         * A null autoKeyRotationError or null list element throws NullPointerException through the
         * !! operator; tags always comes back as a non-null map, empty when the source map is
         * empty.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.compute.outputs.GetDiskEncryptionSetResult): GetDiskEncryptionSetResult = GetDiskEncryptionSetResult(
            activeKey = javaType.activeKey().map({ args0 -> KeyForDiskEncryptionSetResponse.toKotlin(args0!!) }).orElse(null),
            autoKeyRotationError = ApiErrorResponse.toKotlin(javaType.autoKeyRotationError()!!),
            azureApiVersion = javaType.azureApiVersion(),
            encryptionType = javaType.encryptionType().orElse(null),
            federatedClientId = javaType.federatedClientId().orElse(null),
            id = javaType.id(),
            identity = javaType.identity().map({ args0 -> EncryptionSetIdentityResponse.toKotlin(args0!!) }).orElse(null),
            lastKeyRotationTimestamp = javaType.lastKeyRotationTimestamp(),
            location = javaType.location(),
            name = javaType.name(),
            previousKeys = javaType.previousKeys().map({ args0 ->
                KeyForDiskEncryptionSetResponse.toKotlin(args0!!)
            }),
            provisioningState = javaType.provisioningState(),
            rotationToLatestKeyVersionEnabled = javaType.rotationToLatestKeyVersionEnabled().orElse(null),
            tags = javaType.tags().map({ tagsMap -> tagsMap.key to tagsMap.value }).toMap(),
            type = javaType.type()
        )
    }
}
