/*
 * toKotlin ignores the supplied Java value; every call constructs a new field-less instance.
 */
package com.belbetix.azurenative.app.kotlin.outputs

public class HttpSettingsResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.app.outputs.HttpSettingsResponse): HttpSettingsResponse = HttpSettingsResponse()
    }
}
