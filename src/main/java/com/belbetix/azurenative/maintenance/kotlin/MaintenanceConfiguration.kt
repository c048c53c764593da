/*
 * Kotlin wrapper that holds the Java MaintenanceConfiguration resource and hands it, with
 * MaintenanceConfigurationMapper, to the KotlinCustomResource base.
 */
package com.belbetix.azurenative.maintenance.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class MaintenanceConfiguration internal constructor(
    override val javaResource: com.belbetix.azurenative.maintenance.MaintenanceConfiguration,
) : KotlinCustomResource(javaResource, MaintenanceConfigurationMapper)
