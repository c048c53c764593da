/*
 * Has no properties; toKotlin discards the Java object passed in and returns a new empty instance.
 */
package com.belbetix.azurenative.servicefabricmesh.kotlin.outputs

public class GetSecretValueResult {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.servicefabricmesh.outputs.GetSecretValueResult): GetSecretValueResult = GetSecretValueResult()
    }
}
