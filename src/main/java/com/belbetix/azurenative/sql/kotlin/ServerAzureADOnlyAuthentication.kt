/*
 * Exposes a Java ServerAzureADOnlyAuthentication resource's outputs as Kotlin properties,
 * registered with ServerAzureADOnlyAuthenticationMapper. Each getter queries the Java resource on
 * every access and passes the value through an identity applyValue.
 */
package com.belbetix.azurenative.sql.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * The constructor is internal, so outside this module, instances come only from module code
 * wrapping an existing Java resource.
 */
class ServerAzureADOnlyAuthentication internal constructor(
    override val javaResource: com.belbetix.azurenative.sql.ServerAzureADOnlyAuthentication,
) : KotlinCustomResource(javaResource, ServerAzureADOnlyAuthenticationMapper) {
    /**
     * Azure Active Directory only Authentication enabled.
     */
    val azureADOnlyAuthentication: Output<Boolean>
        get() = javaResource.azureADOnlyAuthentication().applyValue { args0 -> args0 }

    /**
     * The Azure API version of the resource.
     */
    val azureApiVersion: Output<String>
        get() = javaResource.azureApiVersion().applyValue { args0 -> args0 }

    /**
     * Resource name.
     */
    val name: Output<String>
        get() = javaResource.name().applyValue { args0 -> args0 }

    /**
     * Resource type.
     */
    val type: Output<String>
        get() = javaResource.type().applyValue { args0 -> args0 }
}
