/*
 * Turns a generic Resource into the Kotlin SqlPoolSensitivityLabel wrapper; supportsMappingOfType
 * must pass before map is called.
 */
package com.belbetix.azurenative.synapse.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object SqlPoolSensitivityLabelMapper : ResourceMapper<SqlPoolSensitivityLabel> {
    /**
     * Exact class equality, so subclasses return false.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.synapse.SqlPoolSensitivityLabel::class == javaResource::class

    /**
     * Casts without checking, so another Resource type throws ClassCastException.
     */
    override fun map(javaResource: Resource): SqlPoolSensitivityLabel = SqlPoolSensitivityLabel(
        javaResource as com.belbetix.azurenative.synapse.SqlPoolSensitivityLabel,
    )
}
