/*
 * Field-less response type; its companion toKotlin yields a new SystemDataResponse for a Java one.
 */
package com.belbetix.azurenative.webpubsub.kotlin.outputs

public class SystemDataResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.webpubsub.outputs.SystemDataResponse): SystemDataResponse = SystemDataResponse()
    }
}
