/*
 * Kotlin wrapper around the Java AssessmentsOperation resource, paired with
 * AssessmentsOperationMapper through the KotlinCustomResource base.
 */
package com.belbetix.azurenative.migrate.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class AssessmentsOperation internal constructor(
    override val javaResource: com.belbetix.azurenative.migrate.AssessmentsOperation,
) : KotlinCustomResource(javaResource, AssessmentsOperationMapper)
