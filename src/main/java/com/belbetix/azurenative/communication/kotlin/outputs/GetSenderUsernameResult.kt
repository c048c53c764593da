/*
 * Holds no fields: toKotlin ignores the Java GetSenderUsernameResult and returns a new empty
 * instance.
 */
package com.belbetix.azurenative.communication.kotlin.outputs

public class GetSenderUsernameResult {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.communication.outputs.GetSenderUsernameResult): GetSenderUsernameResult = GetSenderUsernameResult()
    }
}
