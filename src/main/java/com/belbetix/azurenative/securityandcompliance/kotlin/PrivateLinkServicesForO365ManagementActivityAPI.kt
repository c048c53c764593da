/*
 * Wraps a Java resource object in a Kotlin type, passing both that object and its mapper to the
 * shared base class.
 */
package com.belbetix.azurenative.securityandcompliance.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class PrivateLinkServicesForO365ManagementActivityAPI internal constructor(
    override val javaResource: com.belbetix.azurenative.securityandcompliance.PrivateLinkServicesForO365ManagementActivityAPI,
) : KotlinCustomResource(javaResource, PrivateLinkServicesForO365ManagementActivityAPIMapper)
