/*
 * Wraps the Java SDK evidence resource as a Kotlin resource, giving the base class EvidenceMapper.
 */
package com.belbetix.azurenative.appcomplianceautomation.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class Evidence internal constructor(
    override val javaResource: com.belbetix.azurenative.appcomplianceautomation.Evidence,
) : KotlinCustomResource(javaResource, EvidenceMapper)
