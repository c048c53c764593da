/*
 * toKotlin does not look at its Java argument, so every call returns a newly constructed instance
 * with no fields.
 */
package com.belbetix.azurenative.app.kotlin.outputs

public class IngressResponseStickySessions {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.app.outputs.IngressResponseStickySessions): IngressResponseStickySessions = IngressResponseStickySessions()
    }
}
