/*
 * Wraps the Java NspAssociation resource, handing it and NspAssociationMapper to
 * KotlinCustomResource.
 */
package com.belbetix.azurenative.network.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class NspAssociation internal constructor(
    override val javaResource: com.belbetix.azurenative.network.NspAssociation,
) : KotlinCustomResource(javaResource, NspAssociationMapper)
