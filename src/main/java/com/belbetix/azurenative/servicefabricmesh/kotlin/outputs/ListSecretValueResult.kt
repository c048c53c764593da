/*
 * Has no properties; toKotlin discards the given Java object and returns a new empty instance.
 */
package com.belbetix.azurenative.servicefabricmesh.kotlin.outputs

public class ListSecretValueResult {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.servicefabricmesh.outputs.ListSecretValueResult): ListSecretValueResult = ListSecretValueResult()
    }
}
