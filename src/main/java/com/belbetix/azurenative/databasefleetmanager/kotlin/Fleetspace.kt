/*
 * Kotlin wrapper over a Java Fleetspace resource, handing FleetspaceMapper to its base class.
 */
package com.belbetix.azurenative.databasefleetmanager.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class Fleetspace internal constructor(
    override val javaResource: com.belbetix.azurenative.databasefleetmanager.Fleetspace,
) : KotlinCustomResource(javaResource, FleetspaceMapper)
