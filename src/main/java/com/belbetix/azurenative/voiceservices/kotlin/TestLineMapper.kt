/*
 * Turns generic Java resources into Kotlin TestLine wrappers; map's cast relies on
 * supportsMappingOfType being checked first.
 */
package com.belbetix.azurenative.voiceservices.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

@Suppress("UNCHECKED_CAST")
public object TestLineMapper : ResourceMapper<TestLine> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean {
        // Requires an exact class match, so subclasses of the Java TestLine are rejected.
        return com.belbetix.azurenative.voiceservices.TestLine::class.java == javaResource::class.java
    }

    override fun map(javaResource: Resource): TestLine = TestLine(
        javaResource as com.belbetix.azurenative.voiceservices.TestLine,
    )
}
