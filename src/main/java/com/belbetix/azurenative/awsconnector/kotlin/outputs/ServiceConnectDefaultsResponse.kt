package com.belbetix.azurenative.awsconnector.kotlin.outputs

/**
 * The name of the namespace to use as a default. Greater than or equal to 1 character and less than or equal to 1024 characters in length, inclusive. Can include upper and lowercased letters, numbers, underscores (_), hyphens (-), asterisks (*), and the entire name can be wrapped by slashes "/". Examples: exampleCorp, prod-exampleCorp, prod/servicename.
 * 
 * @property namespace The name of the namespace to use as a default. Greater than or equal to 1 character and less than or equal to 1024 characters in length, inclusive. Can include upper and lowercased letters, numbers, underscores (_), hyphens (-), asterisks (*), and the entire name can be wrapped by slashes "/". Examples: exampleCorp, prod-exampleCorp, prod/servicename.
 */
data class ServiceConnectDefaultsResponse(
    val namespace: String? = null,
) {
    companion object {
        /**
         * Converts the Java output into this Kotlin form. An empty Optional namespace becomes
         * null, and a present one passes through unchanged, so the length and character rules
         * described above are not checked here.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.ServiceConnectDefaultsResponse):
                ServiceConnectDefaultsResponse = ServiceConnectDefaultsResponse(
            namespace = javaType.namespace().map({ args0 -> args0 }).orElse(null),
        )
    }
}
