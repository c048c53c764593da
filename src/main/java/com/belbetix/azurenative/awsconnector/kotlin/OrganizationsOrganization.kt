/*
 * Wraps the Java Organization resource for Kotlin and maps it back through
 * OrganizationsOrganizationMapper.
 */
package com.belbetix.azurenative.awsconnector.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class OrganizationsOrganization internal constructor(
    override val javaResource: com.belbetix.azurenative.awsconnector.OrganizationsOrganization,
) : KotlinCustomResource(javaResource, OrganizationsOrganizationMapper)
