/*
 * Kotlin wrapper around the Java ManagementAssociation resource, converted by
 * ManagementAssociationMapper.
 */
package com.belbetix.azurenative.operationsmanagement.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class ManagementAssociation internal constructor(
    override val javaResource: com.belbetix.azurenative.operationsmanagement.ManagementAssociation,
) : KotlinCustomResource(javaResource, ManagementAssociationMapper)
