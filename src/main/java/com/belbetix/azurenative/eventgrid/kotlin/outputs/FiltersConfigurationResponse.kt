/*
 * Kotlin output type with no fields; toKotlin builds a new empty instance without reading the Java
 * object.
 */
package com.belbetix.azurenative.eventgrid.kotlin.outputs

public class FiltersConfigurationResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.eventgrid.outputs.FiltersConfigurationResponse): FiltersConfigurationResponse = FiltersConfigurationResponse()
    }
}
