/*
 * Lets the resource layer recognise the Java TagInheritanceSetting and wrap it in its Kotlin
 * TagInheritanceSetting counterpart.
 */
package com.belbetix.azurenative.costmanagement.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object TagInheritanceSettingMapper : ResourceMapper<TagInheritanceSetting> {
    /**
     * Compares exact runtime classes, so a subclass of the Java TagInheritanceSetting is not
     * matched.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.costmanagement.TagInheritanceSetting::class == javaResource::class

    /**
     * The cast throws ClassCastException for a resource that is not a Java TagInheritanceSetting.
     */
    override fun map(javaResource: Resource): TagInheritanceSetting = TagInheritanceSetting(
        javaResource as com.belbetix.azurenative.costmanagement.TagInheritanceSetting,
    )
}
