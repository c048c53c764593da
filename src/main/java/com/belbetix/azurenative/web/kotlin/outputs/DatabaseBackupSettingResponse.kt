/*
 * Field-less Kotlin response type; its companion toKotlin turns a Java
 * DatabaseBackupSettingResponse into a new instance.
 */
package com.belbetix.azurenative.web.kotlin.outputs

public class DatabaseBackupSettingResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.web.outputs.DatabaseBackupSettingResponse): DatabaseBackupSettingResponse = DatabaseBackupSettingResponse()
    }
}
