/*
 * Wraps the Java PrivateLinkServicesForEDMUpload resource in a Kotlin type and hands it, with its
 * mapper, to KotlinCustomResource.
 */
package com.belbetix.azurenative.m365securityandcompliance.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class PrivateLinkServicesForEDMUpload internal constructor(
    override val javaResource: com.belbetix.azurenative.m365securityandcompliance.PrivateLinkServicesForEDMUpload,
) : KotlinCustomResource(javaResource, PrivateLinkServicesForEDMUploadMapper)
