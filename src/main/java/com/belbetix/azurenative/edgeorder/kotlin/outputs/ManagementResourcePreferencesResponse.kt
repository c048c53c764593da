/*
 * A Kotlin copy of a Java output that holds one optional preferred management resource id, filled
 * in by toKotlin.
 */
package com.belbetix.azurenative.edgeorder.kotlin.outputs

public data class ManagementResourcePreferencesResponse(
    public val preferredManagementResourceId: String? = null,
) {
    public companion object {
        /**
         * An id that is absent on the Java side becomes null here, which matches the field's
         * default.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.edgeorder.outputs.ManagementResourcePreferencesResponse): ManagementResourcePreferencesResponse = ManagementResourcePreferencesResponse(
            preferredManagementResourceId = javaType.preferredManagementResourceId().map({ args0 -> args0 }).orElse(null),
        )
    }
}
