package com.belbetix.azurenative.redhatopenshift.kotlin.outputs

/**
 * IngressProfile represents an ingress profile.
 * 
 * @property ip The IP of the ingress.
 * @property name The ingress profile name.
 * @property visibility The cluster visibility.
 */
data class IngressProfileResponse(
    val ip: String,
    val name: String? = null,
    val visibility: String? = null
) {
    companion object {
        /**
         * ip is required and copied directly; name and visibility arrive as Optional values and
         * become null when absent, matching their null defaults.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.redhatopenshift.outputs.IngressProfileResponse): IngressProfileResponse = IngressProfileResponse(
            ip = javaType.ip(),
            name = javaType.name().map({ args0 -> args0 }).orElse(null),
            visibility = javaType.visibility().map({ args0 -> args0 }).orElse(null)
        )
    }
}
