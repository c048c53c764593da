/*
 * Wraps a Java central server instance resource, handing it and SapCentralServerInstanceMapper to
 * the KotlinCustomResource base class.
 */
package com.belbetix.azurenative.workloads.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class SapCentralServerInstance internal constructor(
    override val javaResource: com.belbetix.azurenative.workloads.SapCentralServerInstance,
) : KotlinCustomResource(javaResource, SapCentralServerInstanceMapper)
