/*
 * Kotlin data class for a virtual MFA device's properties, filled from the Java output type by the
 * companion toKotlin.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

data class AwsIamVirtualMFADevicePropertiesResponse(
    val path: String? = null,
    val serialNumber: String? = null,
    val tags: List<TagResponse>? = null,
    val users: List<String>? = null,
    val virtualMfaDeviceName: String? = null
) {
    companion object {
        /**
         * Empty string values become null through orElse(null), while tags and users are mapped
         * element by element, each tag through TagResponse.toKotlin, so they come back as lists
         * rather than null.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.AwsIamVirtualMFADevicePropertiesResponse): AwsIamVirtualMFADevicePropertiesResponse = AwsIamVirtualMFADevicePropertiesResponse(
            path = javaType.path().map { it }.orElse(null),
            serialNumber = javaType.serialNumber().map { it }.orElse(null),
            tags = javaType.tags().map { args0 -> TagResponse.toKotlin(args0) },
            users = javaType.users().map { args0 -> args0 },
            virtualMfaDeviceName = javaType.virtualMfaDeviceName().map { it }.orElse(null)
        )
    }
}
