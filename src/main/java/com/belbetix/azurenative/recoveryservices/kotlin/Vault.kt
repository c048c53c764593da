/*
 * Kotlin wrapper around the Java vault resource, linked to VaultMapper for conversion back.
 */
package com.belbetix.azurenative.recoveryservices.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class Vault internal constructor(
    override val javaResource: com.belbetix.azurenative.recoveryservices.Vault,
) : KotlinCustomResource(javaResource, VaultMapper)
