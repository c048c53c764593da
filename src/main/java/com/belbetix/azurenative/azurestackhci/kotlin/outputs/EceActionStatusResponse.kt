/*
 * toKotlin ignores the Java response it is given and returns a new, field-less instance.
 */
package com.belbetix.azurenative.azurestackhci.kotlin.outputs

public class EceActionStatusResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.azurestackhci.outputs.EceActionStatusResponse): EceActionStatusResponse = EceActionStatusResponse()
    }
}
