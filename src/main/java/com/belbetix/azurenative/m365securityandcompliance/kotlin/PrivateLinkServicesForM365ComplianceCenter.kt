/*
 * Wraps the Java PrivateLinkServicesForM365ComplianceCenter resource in a Kotlin type, passing the
 * base class both that object and its mapper.
 */
package com.belbetix.azurenative.m365securityandcompliance.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class PrivateLinkServicesForM365ComplianceCenter internal constructor(
    override val javaResource: com.belbetix.azurenative.m365securityandcompliance.PrivateLinkServicesForM365ComplianceCenter,
) : KotlinCustomResource(javaResource, PrivateLinkServicesForM365ComplianceCenterMapper)
