/*
 * Kotlin wrapper that holds the Java RegistrationDefinition and passes it with
 * RegistrationDefinitionMapper to the KotlinCustomResource base.
 */
package com.belbetix.azurenative.managedservices.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class RegistrationDefinition internal constructor(
    override val javaResource: com.belbetix.azurenative.managedservices.RegistrationDefinition,
) : KotlinCustomResource(javaResource, RegistrationDefinitionMapper)
