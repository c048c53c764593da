package com.belbetix.azurenative.media.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The client access policy.
 * 
 * @property clientAccessPolicy The content of clientaccesspolicy.xml used by Silverlight.
 * @property crossDomainPolicy The content of crossdomain.xml used by Silverlight.
 */
data class CrossSiteAccessPoliciesArgs(
    val clientAccessPolicy: Output<String>? = null,
    val crossDomainPolicy: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.media.inputs.CrossSiteAccessPoliciesArgs> {
    /**
     * Both policies are optional. Each one left null reaches the Java builder as null, so args
     * with neither set still convert without error.
     */
    override fun toJava(): com.belbetix.azurenative.media.inputs.CrossSiteAccessPoliciesArgs = com.belbetix.azurenative.media.inputs.CrossSiteAccessPoliciesArgs.builder()
        .clientAccessPolicy(clientAccessPolicy?.applyValue({ args0 -> args0 }))
        .crossDomainPolicy(crossDomainPolicy?.applyValue({ args0 -> args0 })).build()
}
