package com.belbetix.azurenative.dbforpostgresql.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Represents a Server to Server Administrator.
 */
class SingleServerServerAdministrator(
  override val javaResource: com.belbetix.azurenative.dbforpostgresql.SingleServerServerAdministrator
):
    KotlinCustomResource(
        javaResource, SingleServerServerAdministratorMapper
    ) {
    /**
     * Type of the sever administrator.
     */
    public val administratorType: Output<String>
        get() = javaResource.administratorType().applyValue { args0 -> args0 }
    /**
     * The Azure API version of the resource.
     */
    public val azureApiVersion: Output<String>
        get() = javaResource.azureApiVersion().applyValue { args0 -> args0 }
    /**
     * Login name of the server administrator.
     */
    public val login: Output<String>
        get() = javaResource.login().applyValue { args0 -> args0 }
    /**
     * Resource name.
     */
    public val name: Output<String>
        get() = javaResource.name().applyValue { args0 -> args0 }
    /**
     * SID (object ID) of the server administrator.
     */
    public val sid: Output<String>
        get() = javaResource.sid().applyValue { args0 -> args0 }
    /**
     * Tenant ID of the administrator.
     */
    public val tenantId: Output<String>
        get() = javaResource.tenantId().applyValue { args0 -> args0 }
    /**
     * Resource type.
     */
    public val type: Output<String>
        get() = javaResource.type().applyValue { args0 -> args0 }
}
