package com.belbetix.azurenative.sql.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * A database Threat Detection policy.
 */
public class DatabaseThreatDetectionPolicy internal constructor(
  override val javaResource: com.belbetix.azurenative.sql.DatabaseThreatDetectionPolicy,
) : KotlinCustomResource(javaResource, DatabaseThreatDetectionPolicyMapper) {
  /**
   * API version
   */
  public val azureApiVersion: Output<String>
    get() = javaResource.azureApiVersion().applyValue({ args0 -> args0 })

  /**
   * Specifies the alerts that are disabled.
   */
  public val disabledAlerts: Output<String>?
    get() = javaResource.disabledAlerts().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

  /**
   * Specifies that the alert is sent to the account administrators.
   */
  public val emailAccountAdmins: Output<String>?
    get() = javaResource.emailAccountAdmins().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

  /**
   * Specifies email addresses; separate multiple email addresses with semicolons.
   */
  public val emailAddresses: Output<String>?
    get() = javaResource.emailAddresses().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

  /**
   * Resource kind.
   */
  public val kind: Output<String>
    get() = javaResource.kind().applyValue({ args0 -> args0 })

  /**
   * Resource location.
   */
  public val location: Output<String>?
    get() = javaResource.location().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

  /**
   * Resource name.
   */
  public val name: Output<String>
    get() = javaResource.name().applyValue({ args0 -> args0 })

  /**
   * Specifies the number of days to keep in the Threat Detection audit logs.
   */
  public val retentionDays: Output<Int>?
    get() = javaResource.retentionDays().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

  /**
   * Specifies the state of the policy.
   */
  public val state: Output<String>
    get() = javaResource.state().applyValue({ args0 -> args0 })

  /**
   * Specifies the blob storage endpoint (e.g. https://MyAccount.blob.core.windows.net).
   */
  public val storageEndpoint: Output<String>?
    get() = javaResource.storageEndpoint().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

  /**
   * Resource type.
   */
  public val type: Output<String>
    get() = javaResource.type().applyValue({ args0 -> args0 })

  /**
   * Specifies whether to use the server default.
   */
  public val useServerDefault: Output<String>?
    get() = javaResource.useServerDefault().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })
}
