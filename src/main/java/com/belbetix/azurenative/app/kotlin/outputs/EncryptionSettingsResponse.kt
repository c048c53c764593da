/*
 * toKotlin never inspects the Java object given and returns a newly constructed instance with no
 * fields.
 */
package com.belbetix.azurenative.app.kotlin.outputs

public class EncryptionSettingsResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.app.outputs.EncryptionSettingsResponse): EncryptionSettingsResponse = EncryptionSettingsResponse()
    }
}
