/*
 * Exposes a Kotlin view of a PostgreSQL single-server security alert policy resource by wrapping
 * the Java resource passed to its constructor. Each property getter reads the matching Java
 * accessor and maps its value through applyValue, building a new Output on every access; nothing
 * besides javaResource is stored. Optional Java values are unwrapped so an absent value becomes
 * null inside the Output.
 */
package com.belbetix.azurenative.dbforpostgresql.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

class SingleServerServerSecurityAlertPolicy internal constructor(override val javaResource: com.belbetix.azurenative.dbforpostgresql.SingleServerServerSecurityAlertPolicy) : KotlinCustomResource(javaResource, SingleServerServerSecurityAlertPolicyMapper) {
    public val azureApiVersion: Output<String>
        get() = javaResource.azureApiVersion().applyValue({ args0 -> args0 })

    /**
     * The outer map unwraps the Optional and the inner map copies each string into a new Kotlin
     * list; an absent list yields null, while an empty list stays empty.
     */
    public val disabledAlerts: Output<List<String>>?
        get() = javaResource.disabledAlerts().applyValue({ args0 -> args0.map({ args0 ->
        args0.map({ args01 -> args01 })
    }).orElse(null) })

    public val emailAccountAdmins: Output<Boolean>?
        get() = javaResource.emailAccountAdmins().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val emailAddresses: Output<List<String>>?
        get() = javaResource.emailAddresses().applyValue({ args0 -> args0.map({ args0 ->
        args0.map({ args01 -> args01 })
    }).orElse(null) })

    public val name: Output<String>
        get() = javaResource.name().applyValue({ args0 -> args0 })

    /**
     * An absent retention count yields null, not zero.
     */
    public val retentionDays: Output<Int>?
        get() = javaResource.retentionDays().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val state: Output<String>
        get() = javaResource.state().applyValue({ args0 -> args0 })

    public val storageAccountAccessKey: Output<String>?
        get() = javaResource.storageAccountAccessKey().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val storageEndpoint: Output<String>?
        get() = javaResource.storageEndpoint().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val type: Output<String>
        get() = javaResource.type().applyValue({ args0 -> args0 })
}
