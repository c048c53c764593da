/*
 * Wraps a Java ProjectPolicy resource, passing it and ProjectPolicyMapper to the
 * KotlinCustomResource base.
 */
package com.belbetix.azurenative.devcenter.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class ProjectPolicy internal constructor(
    override val javaResource: com.belbetix.azurenative.devcenter.ProjectPolicy,
) : KotlinCustomResource(javaResource, ProjectPolicyMapper)
