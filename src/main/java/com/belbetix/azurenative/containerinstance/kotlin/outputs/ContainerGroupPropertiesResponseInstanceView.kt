/*
 * toKotlin takes a Java ContainerGroupPropertiesResponseInstanceView, ignores its contents, and
 * returns a new Kotlin instance holding no data.
 */
package com.belbetix.azurenative.containerinstance.kotlin.outputs

public class ContainerGroupPropertiesResponseInstanceView {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.containerinstance.outputs.ContainerGroupPropertiesResponseInstanceView): ContainerGroupPropertiesResponseInstanceView = ContainerGroupPropertiesResponseInstanceView()
    }
}
