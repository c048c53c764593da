/*
 * Wraps Java-side Setting resources in the Kotlin Setting type, matching only resources whose
 * runtime class is exactly the Java Setting class.
 */
package com.belbetix.azurenative.costmanagement.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

object SettingMapper : ResourceMapper<Setting> {
    /**
     * Exact class equality, not instanceof, so subclasses of the Java Setting are not matched.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean = com.belbetix.azurenative.costmanagement.Setting::class.java == javaResource::class.java

    override fun map(javaResource: Resource): Setting = Setting(javaResource as com.belbetix.azurenative.costmanagement.Setting)
}
