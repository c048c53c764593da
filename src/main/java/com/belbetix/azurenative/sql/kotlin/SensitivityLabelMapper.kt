/*
 * Lets the Kotlin layer recognise a Java SensitivityLabel resource and wrap it in the Kotlin
 * SensitivityLabel.
 */
package com.belbetix.azurenative.sql.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object SensitivityLabelMapper : ResourceMapper<SensitivityLabel> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean {
        // Compares exact classes, so a subclass of the Java SensitivityLabel is not accepted.
        return com.belbetix.azurenative.sql.SensitivityLabel::class.java == javaResource.javaClass
    }

    /**
     * The cast throws ClassCastException for any other resource type, so callers should pass only
     * resources that supportsMappingOfType accepted.
     */
    override fun map(javaResource: Resource): SensitivityLabel = SensitivityLabel(
        javaResource as com.belbetix.azurenative.sql.SensitivityLabel,
    )
}
