/*
 * Field-less Kotlin response; its companion toKotlin turns a Java VolumeMountResponse into a new
 * instance.
 */
package com.belbetix.azurenative.web.kotlin.outputs

public class VolumeMountResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.web.outputs.VolumeMountResponse): VolumeMountResponse = VolumeMountResponse()
    }
}
