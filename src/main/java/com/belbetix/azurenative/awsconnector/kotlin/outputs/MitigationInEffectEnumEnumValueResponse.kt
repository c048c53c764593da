/*
 * toKotlin builds a fresh MitigationInEffectEnumEnumValueResponse with no members, and the enum
 * value in its outputs-package argument is never read.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

public class MitigationInEffectEnumEnumValueResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.MitigationInEffectEnumEnumValueResponse): MitigationInEffectEnumEnumValueResponse = MitigationInEffectEnumEnumValueResponse()
    }
}
