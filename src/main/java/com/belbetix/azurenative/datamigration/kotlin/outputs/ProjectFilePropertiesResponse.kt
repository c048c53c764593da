/*
 * toKotlin discards the Java project file response and returns a new field-less Kotlin instance.
 */
package com.belbetix.azurenative.datamigration.kotlin.outputs

public class ProjectFilePropertiesResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.datamigration.outputs.ProjectFilePropertiesResponse): ProjectFilePropertiesResponse = ProjectFilePropertiesResponse()
    }
}
