/*
 * Kotlin data class holding one optional string, converted from the Java output type of the same
 * name.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

data class InstanceMetadataTagsStateEnumValueResponse(
    val value: String? = null,
) {
    companion object {
        /**
         * An empty Optional becomes null; otherwise the string passes through unchanged.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.InstanceMetadataTagsStateEnumValueResponse): InstanceMetadataTagsStateEnumValueResponse = InstanceMetadataTagsStateEnumValueResponse(
            value = javaType.value().map { value -> value }.orElse(null),
        )
    }
}
