/*
 * Wraps the Java SQL AAD admin resource, handing it and its mapper to the shared base class.
 */
package com.belbetix.azurenative.synapse.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class WorkspaceSqlAadAdmin internal constructor(
    override val javaResource: com.belbetix.azurenative.synapse.WorkspaceSqlAadAdmin,
) : KotlinCustomResource(javaResource, WorkspaceSqlAadAdminMapper)
