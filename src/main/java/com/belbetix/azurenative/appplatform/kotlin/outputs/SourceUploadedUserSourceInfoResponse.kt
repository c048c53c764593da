/*
 * Holds a Kotlin copy of uploaded user source settings, which the companion's toKotlin builds from
 * the Java output type. Only type is required; the other four fields default to null.
 */
package com.belbetix.azurenative.appplatform.kotlin.outputs

public data class SourceUploadedUserSourceInfoResponse(
    public val artifactSelector: String? = null,
    public val relativePath: String? = null,
    public val runtimeVersion: String? = null,
    public val type: String,
    public val version: String? = null,
) {
    public companion object {
        /**
         * The identity map leaves each value unchanged, so orElse(null) only turns an empty
         * Optional into null, while type is passed through as is.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.appplatform.outputs.SourceUploadedUserSourceInfoResponse): SourceUploadedUserSourceInfoResponse = SourceUploadedUserSourceInfoResponse(
            artifactSelector = javaType.artifactSelector().map({ args0 -> args0 }).orElse(null),
            relativePath = javaType.relativePath().map({ args0 -> args0 }).orElse(null),
            runtimeVersion = javaType.runtimeVersion().map({ args0 -> args0 }).orElse(null),
            type = javaType.type(),
            version = javaType.version().map({ args0 -> args0 }).orElse(null),
        )
    }
}
