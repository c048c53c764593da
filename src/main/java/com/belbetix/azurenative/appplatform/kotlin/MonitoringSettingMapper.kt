/*
 * Lets the runtime turn a generic Java Resource into a MonitoringSetting wrapper when its class
 * matches.
 */
package com.belbetix.azurenative.appplatform.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object MonitoringSettingMapper : ResourceMapper<MonitoringSetting> {
    /**
     * Compares the exact classes, so a subclass of the Java type is not matched.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.appplatform.MonitoringSetting::class.java == javaResource::class.java

    override fun map(javaResource: Resource): MonitoringSetting = MonitoringSetting(
        javaResource as
                com.belbetix.azurenative.appplatform.MonitoringSetting,
    )
}
