/*
 * Kotlin wrapper around a Java content package resource, tied to ContentPackageMapper.
 */
package com.belbetix.azurenative.securityinsights.kotlin

import com.belbetix.kotlin.KotlinCustomResource

/**
 * Only code in this module can create it, and it passes the Java resource and mapper to
 * KotlinCustomResource.
 */
public class ContentPackage internal constructor(
    override val javaResource: com.belbetix.azurenative.securityinsights.ContentPackage,
) : KotlinCustomResource(javaResource, ContentPackageMapper)
