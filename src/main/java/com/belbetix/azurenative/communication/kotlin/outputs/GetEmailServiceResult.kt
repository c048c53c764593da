/*
 * Holds no fields: toKotlin ignores the Java result and returns an empty instance.
 */
package com.belbetix.azurenative.communication.kotlin.outputs

public class GetEmailServiceResult {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.communication.outputs.GetEmailServiceResult): GetEmailServiceResult = GetEmailServiceResult()
    }
}
