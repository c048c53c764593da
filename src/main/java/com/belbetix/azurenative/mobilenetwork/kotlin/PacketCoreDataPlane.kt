/*
 * Wraps a Java PacketCoreDataPlane resource, handing PacketCoreDataPlaneMapper to the
 * KotlinCustomResource base.
 */
package com.belbetix.azurenative.mobilenetwork.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class PacketCoreDataPlane internal constructor(
    override val javaResource: com.belbetix.azurenative.mobilenetwork.PacketCoreDataPlane,
) : KotlinCustomResource(javaResource, PacketCoreDataPlaneMapper)
