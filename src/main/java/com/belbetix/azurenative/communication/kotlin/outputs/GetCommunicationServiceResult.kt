/*
 * Holds no fields: toKotlin ignores the Java result and returns a new empty
 * GetCommunicationServiceResult.
 */
package com.belbetix.azurenative.communication.kotlin.outputs

public class GetCommunicationServiceResult {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.communication.outputs.GetCommunicationServiceResult): GetCommunicationServiceResult = GetCommunicationServiceResult()
    }
}
