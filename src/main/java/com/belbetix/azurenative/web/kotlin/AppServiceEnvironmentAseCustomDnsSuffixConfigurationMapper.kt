/*
 * Turns a generic Java resource into its Kotlin wrapper. Call map only after supportsMappingOfType
 * returns true, because map casts without checking.
 */
package com.belbetix.azurenative.web.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

object AppServiceEnvironmentAseCustomDnsSuffixConfigurationMapper :
        ResourceMapper<AppServiceEnvironmentAseCustomDnsSuffixConfiguration> {
    /**
     * Requires the exact runtime class, so subclasses of the Java type return false.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
            com.belbetix.azurenative.web.AppServiceEnvironmentAseCustomDnsSuffixConfiguration::class.java == javaResource::class.java

    override
            fun map(javaResource: Resource): AppServiceEnvironmentAseCustomDnsSuffixConfiguration =
            AppServiceEnvironmentAseCustomDnsSuffixConfiguration(javaResource =
            javaResource as com.belbetix.azurenative.web.AppServiceEnvironmentAseCustomDnsSuffixConfiguration)
}
