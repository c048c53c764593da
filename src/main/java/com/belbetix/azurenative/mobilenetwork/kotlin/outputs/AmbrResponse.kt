/*
 * Maps the outputs-package AmbrResponse to a new, empty Kotlin object without reading it.
 */
package com.belbetix.azurenative.mobilenetwork.kotlin.outputs

public class AmbrResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.mobilenetwork.outputs.AmbrResponse): AmbrResponse = AmbrResponse()
    }
}
