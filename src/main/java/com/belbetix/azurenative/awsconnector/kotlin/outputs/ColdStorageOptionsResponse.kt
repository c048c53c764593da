/*
 * Holds an optional enabled flag, copied from the matching Java output type by toKotlin.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

data class ColdStorageOptionsResponse(
    val enabled: Boolean? = null,
) {
    companion object {
        /**
         * An absent enabled value on the Java side becomes null.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.ColdStorageOptionsResponse): ColdStorageOptionsResponse = ColdStorageOptionsResponse(
            enabled = javaType.enabled().map({ args0 -> args0 }).orElse(null),
        )
    }
}
