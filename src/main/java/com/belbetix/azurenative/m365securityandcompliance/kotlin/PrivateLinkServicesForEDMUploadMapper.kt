/*
 * Lets the Kotlin layer recognise Java PrivateLinkServicesForEDMUpload resources and wrap them in
 * the Kotlin type.
 */
package com.belbetix.azurenative.m365securityandcompliance.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object PrivateLinkServicesForEDMUploadMapper : ResourceMapper<PrivateLinkServicesForEDMUpload> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean {
        // This is an exact class comparison, so a subclass of the Java resource returns false.
        return com.belbetix.azurenative.m365securityandcompliance.PrivateLinkServicesForEDMUpload::class.java == javaResource::class.java
    }

    /**
     * The cast throws ClassCastException for any other resource type, so this is only valid after
     * supportsMappingOfType returns true.
     */
    override fun map(javaResource: Resource): PrivateLinkServicesForEDMUpload = PrivateLinkServicesForEDMUpload(
        javaResource as com.belbetix.azurenative.m365securityandcompliance.PrivateLinkServicesForEDMUpload)
}
