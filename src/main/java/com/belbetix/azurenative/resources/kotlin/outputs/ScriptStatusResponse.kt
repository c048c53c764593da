/*
 * Field-less output type; toKotlin ignores javaType's contents and returns a new instance.
 */
package com.belbetix.azurenative.resources.kotlin.outputs

public class ScriptStatusResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.resources.outputs.ScriptStatusResponse): ScriptStatusResponse = ScriptStatusResponse()
    }
}
