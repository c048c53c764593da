/*
 * Has no properties; toKotlin ignores the given Java object and returns a new empty instance.
 */
package com.belbetix.azurenative.servicefabricmesh.kotlin.outputs

public class GetSecretResult {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.servicefabricmesh.outputs.GetSecretResult): GetSecretResult = GetSecretResult()
    }
}
