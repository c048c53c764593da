/*
 * Output type with no fields; toKotlin reads nothing from javaType and returns a new instance.
 */
package com.belbetix.azurenative.saas.kotlin.outputs

public class SaasPropertiesResponseTerm {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.saas.outputs.SaasPropertiesResponseTerm): SaasPropertiesResponseTerm = SaasPropertiesResponseTerm()
    }
}
