/*
 * Wraps a Java CustomEntityStoreAssignment resource, passing it together with
 * CustomEntityStoreAssignmentMapper to KotlinCustomResource.
 */
package com.belbetix.azurenative.security.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class CustomEntityStoreAssignment internal constructor(
    override val javaResource: com.belbetix.azurenative.security.CustomEntityStoreAssignment,
) : KotlinCustomResource(javaResource, CustomEntityStoreAssignmentMapper)
