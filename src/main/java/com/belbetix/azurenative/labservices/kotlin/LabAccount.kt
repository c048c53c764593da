/*
 * Wraps the Java LabAccount resource and passes it, together with LabAccountMapper, to
 * KotlinCustomResource.
 */
package com.belbetix.azurenative.labservices.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class LabAccount internal constructor(
    override val javaResource: com.belbetix.azurenative.labservices.LabAccount,
) : KotlinCustomResource(javaResource, LabAccountMapper)
