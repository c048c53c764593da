/*
 * Field-less Kotlin response; its companion toKotlin turns a Java VnetRouteResponse into a new
 * instance.
 */
package com.belbetix.azurenative.web.kotlin.outputs

public class VnetRouteResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.web.outputs.VnetRouteResponse): VnetRouteResponse = VnetRouteResponse()
    }
}
