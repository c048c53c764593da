/*
 * Wraps a Java migrate AksAssessmentOperation resource as a Kotlin custom resource, converted
 * through AksAssessmentOperationMapper.
 */
package com.belbetix.azurenative.migrate.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class AksAssessmentOperation internal constructor(
    override val javaResource: com.belbetix.azurenative.migrate.AksAssessmentOperation,
) : KotlinCustomResource(javaResource, AksAssessmentOperationMapper)
