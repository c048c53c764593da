/*
 * Wraps a Java monitoring-setting resource so that Kotlin code can read its outputs as typed
 * Output properties, and passes MonitoringSettingMapper to the base class. Each getter builds a
 * new Output from the Java accessor on every access rather than caching it.
 */
package com.belbetix.azurenative.appplatform.kotlin

import com.belbetix.azurenative.appplatform.kotlin.outputs.MonitoringSettingPropertiesResponse
import com.belbetix.azurenative.appplatform.kotlin.outputs.SystemDataResponse
import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Monitoring Setting and its properties
 */
public class MonitoringSetting(
    override val javaResource: com.belbetix.azurenative.appplatform.MonitoringSetting,
) :
    KotlinCustomResource(javaResource, MonitoringSettingMapper) {
    public val azureApiVersion: Output<String>
        get() = javaResource.azureApiVersion().applyValue { `value` -> `value` }

    public val name: Output<String>
        get() = javaResource.name().applyValue { `value` -> `value` }

    /**
     * The nested response object is converted to its Kotlin type by the companion toKotlin inside
     * applyValue, so the conversion runs only when the Java output resolves.
     */
    public val properties: Output<MonitoringSettingPropertiesResponse>
        get() = javaResource.properties().applyValue { `value` -> MonitoringSettingPropertiesResponse.Companion.toKotlin(value) }

    public val systemData: Output<SystemDataResponse>
        get() = javaResource.systemData().applyValue { `value` -> SystemDataResponse.Companion.toKotlin(value) }

    public val type: Output<String>
        get() = javaResource.type().applyValue { `value` -> `value` }
}
